/*
 * Sums two sine waves, one along x and one along y, each shifted by the same fractal noise value,
 * and maps the sum into 0..1.
 */
package app.texture.noise;

import app.image.RandomSource;

/**
 * Produces a wave-interference float map.
 */
public final class WaveMap implements FloatMapSource {

    private int         seed;
    private FractalNoise noise = new FractalNoise(1.0 / 8.0, 1.0, 0.65, 3);

    public WaveMap() { reseed(); }

    @Override
    public final float[][] generate(int w, int h) {
        float[][] map = new float[h][w];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                float v = (float) Math.sin(x + noise.sample(seed + x, seed + y))
                        + (float) Math.sin(y + noise.sample(seed + x, seed + y));
                // The sum lies in -2..2; scaling by 0.25 and adding 0.5 maps -2 to 0 and 2 to 1.
                map[y][x] = Math.max(0.0f, Math.min(1.0f, v * 0.25f + 0.5f));
            }
        }
        return map;
    }

    @Override
    public final void reseed() { seed = RandomSource.randomInt(1, 5000); }
}
