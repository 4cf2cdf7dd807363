package app.texture.noise;

import app.image.RandomSource;

/**
 * Produces a smooth rolling-hills float map using very low-frequency fractal noise.
 *
 * <p>The base frequency is intentionally very low so the pattern stays smooth
 * and broad across the whole image — like gentle terrain.</p>
 */
public final class SmoothNoiseMap implements FloatMapSource {

    private int         seed;
    private FractalNoise noise = new FractalNoise(1.0 / 32.0, 1.0, 0.5, 8);

    public SmoothNoiseMap() { reseed(); }

    @Override
    public final float[][] generate(int w, int h) {
        float[][] map = new float[h][w];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // The seed shifts the sampling window on both axes, so reseeding moves to another
                // part of the same noise field.
                double val = noise.sample(seed + x, seed + y);
                // Eight octaves at persistence 0.5 can sum to about ±1.99, so the clamp to [0, 1]
                // is needed after mapping to 0.5 ± val/2.
                map[y][x]  = Math.max(0.0f, Math.min(1.0f, (float) val * 0.5f + 0.5f));
            }
        }
        return map;
    }

    @Override
    public final void reseed() { seed = RandomSource.randomInt(1, 5000); }
}
