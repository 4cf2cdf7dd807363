/*
 * Builds concentric bands around the image centre: each pixel's distance from the centre, measured
 * as fractions of width and height, is nudged by small fractal noise and fed to abs(sin), so bands
 * repeat every 1/ringFrequency of that distance.
 */
package app.texture.noise;

import app.image.RandomSource;

/**
 * Produces a ring/concentric-circle float map.
 */
public final class RingMap implements FloatMapSource {

    private int         seed;
    private FractalNoise noise         = new FractalNoise(1.0 / 32.0, 0.05, 0.5, 8);
    private double       ringFrequency = 12.0;

    public RingMap() { reseed(); }
    private RingMap(double ringFrequency) {
        this.ringFrequency = Math.max(3.0, ringFrequency);
        reseed();
    }

    @Override
    public final float[][] generate(int w, int h) {
        float[][] map = new float[h][w];
        int cx = w / 2, cy = h / 2;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                double dx = (double)(x - cx) / w;
                double dy = (double)(y - cy) / h;
                double dist = Math.sqrt(dx * dx + dy * dy)
                            + noise.sample(seed + x, seed + y);
                // With ringFrequency 12, a distance of 0.25 gives sin(6π) = 0, a dark line between
                // bands.
                map[y][x] = Math.min(1.0f, (float) Math.abs(Math.sin(dist * Math.PI * 2.0 * ringFrequency)));
            }
        }
        return map;
    }

    @Override
    public final void reseed() { seed = RandomSource.randomInt(1, 5000); }
}
