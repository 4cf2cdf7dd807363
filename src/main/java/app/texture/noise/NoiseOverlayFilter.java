/*
 * Scales each pixel's red, green and blue by a float texture map and writes the result back into
 * the same image, which apply also returns. The map comes either from a FloatMapSource, rebuilt at
 * the image's size on every apply, or from a fixed array given at construction. Weights default to
 * 0.5 each and are clamped to 0..1 when passed in.
 */
package app.texture.noise;

import app.image.Filter;
import app.image.PixelImage;

/**
 * Blends a {@link FloatMapSource} pattern over the image, channel by channel.
 *
 * <p>Each output channel is computed as:
 * <pre>
 *   result = image * baseWeight + image * texture * textureWeight
 * </pre>
 * where {@code texture} is the float map value (0.0 – 1.0).</p>
 */
public final class NoiseOverlayFilter implements Filter {

    private FloatMapSource source;
    private float[][]      map = null;
    private double         textureWeight = 0.5;
    private double         baseWeight    = 0.5;

    @Override
    public final PixelImage apply(PixelImage image) {
        int w = image.getWidth();
        int h = image.getHeight();
        int r, g, b;
        double texture;

        // With a source, any stored map is replaced on each call; without one, the stored map must
        // have at least h rows of w values.
        if (source != null)
            map = source.generate(w, h);

        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                texture = map[y][x];
                r = image.getRed(x, y);
                g = image.getGreen(x, y);
                b = image.getBlue(x, y);
                // With default weights, r = 200 and texture 0.4 give 100 + 40 = 140; results above
                // 255 are capped before the byte cast.
                image.setRgb(x, y,
                    (byte) Math.min(255, baseWeight * r + textureWeight * r * texture),
                    (byte) Math.min(255, baseWeight * g + textureWeight * g * texture),
                    (byte) Math.min(255, baseWeight * b + textureWeight * b * texture));
            }
        }
        return image;
    }

    private NoiseOverlayFilter(FloatMapSource source) {
        this.source = source;
    }

    private NoiseOverlayFilter(FloatMapSource source, double textureWeight, double baseWeight) {
        this.source        = source;
        this.textureWeight = Math.max(0.0, Math.min(1.0, textureWeight));
        this.baseWeight    = Math.max(0.0, Math.min(1.0, baseWeight));
    }

    private NoiseOverlayFilter(float[][] map) {
        this.map = map;
    }

    private NoiseOverlayFilter(float[][] map, double textureWeight, double baseWeight) {
        this.map           = map;
        this.textureWeight = Math.max(0.0, Math.min(1.0, textureWeight));
        this.baseWeight    = Math.max(0.0, Math.min(1.0, baseWeight));
    }
}
