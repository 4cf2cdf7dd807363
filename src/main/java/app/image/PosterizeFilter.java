/*
 * Posterizes each channel in place: the channel is scaled to about 0..1, multiplied by levels,
 * truncated, scaled back to 0..255 and clamped. With the default levels of 5, each channel takes
 * one of six values: 0, 51, 102, 153, 204 or 255.
 */
package app.image;

public final class PosterizeFilter implements Filter {
    private float levels;
    
    public PosterizeFilter() {
        super();
        this.levels = 5.0f;
    }
    
    @Override
    public final PixelImage apply(final PixelImage pixelImage) {
        for (int x = 0; x < pixelImage.getWidth(); ++x) {
            for (int y = 0; y < pixelImage.getHeight(); ++y) {
                final int r = pixelImage.getRed(x, y);
                final int g = pixelImage.getGreen(x, y);
                final int b = pixelImage.getBlue(x, y);
                // For r = 200, 200 * 0.003921569 * 5 is about 3.92, truncated to 3, and 3 / 5 *
                // 255 gives 153; only 255 itself reaches band 5.
                final float redLevel = (int)(r * 0.003921569f * this.levels) / this.levels * 255.0f;
                final float greenLevel = (int)(g * 0.003921569f * this.levels) / this.levels * 255.0f;
                final float blueLevel = (int)(b * 0.003921569f * this.levels) / this.levels * 255.0f;
                final float max = 255.0f;
                int redOut;
                // Clamps to 0..255 before truncating to int.
                if (redLevel > max) {
                    redOut = 255;
                }
                else if (redLevel < 0.0f) {
                    redOut = 0;
                }
                else {
                    redOut = (int)redLevel;
                }
                int greenOut;
                if (greenLevel > max) {
                    greenOut = 255;
                }
                else if (greenLevel < 0.0f) {
                    greenOut = 0;
                }
                else {
                    greenOut = (int)greenLevel;
                }
                int blueOut;
                if (blueLevel > max) {
                    blueOut = 255;
                }
                else if (blueLevel < 0.0f) {
                    blueOut = 0;
                }
                else {
                    blueOut = (int)blueLevel;
                }
                pixelImage.setRgb(x, y, redOut, greenOut, blueOut);
            }
        }
        return pixelImage;
    }
}
