package app.texture.noise;

import app.image.RandomSource;

/**
 * Produces a float map using abs(fractal noise).
 *
 * <p>Takes the absolute value of low-frequency noise so the result is always
 * non-negative, giving a soft bump texture.</p>
 */
public final class AbsNoiseMap implements FloatMapSource {

    private int         seed;
    /**
     * With one octave and amplitude 1, each sample is a single noise value in (-1, 1], so its
     * absolute value already fits in [0, 1].
     */
    private FractalNoise noise = new FractalNoise(1.0 / 16.0, 1.0, 0.65, 1);

    public AbsNoiseMap() { reseed(); }

    @Override
    public final float[][] generate(int w, int h) {
        float[][] map = new float[h][w];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                map[y][x] = Math.min(1.0f, (float) Math.abs(noise.sample(seed + x, seed + y)));
            }
        }
        return map;
    }

    @Override
    public final void reseed() { seed = RandomSource.randomInt(1, 5000); }
}
