package app.texture.noise;

import app.image.RandomSource;

/**
 * Produces a striped float map using sine waves perturbed by fractal noise.
 */
public final class StripeMap implements FloatMapSource {

    private int         seed;
    private FractalNoise noise      = new FractalNoise(1.0 / 32.0, 1.0, 0.65, 2);
    private double       freqX      = 5.0;
    private double       freqY      = 10.0;

    public StripeMap() { reseed(); }
    private StripeMap(double freqX, double freqY) {
        // Stripe frequencies below 2 are raised to 2.
        this.freqX = Math.max(2.0, freqX);
        this.freqY = Math.max(2.0, freqY);
        reseed();
    }

    @Override
    public final float[][] generate(int w, int h) {
        float[][] map = new float[h][w];
        // The phase grows by freqX across the width and by freqY down the height. abs(sin(phase·π))
        // repeats every 1.0, so the defaults give about 5 bands across and 10 down; for example, w
        // = 500 gives kx = 0.01.
        double kx = freqX / w;
        double ky = freqY / h;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // Noise of up to about ±1.65 from two octaves bends the stripes by shifting the
                // phase.
                double phase = x * kx + y * ky + noise.sample(seed + x, seed + y);
                map[y][x] = Math.min(1.0f, (float) Math.abs(Math.sin(phase * Math.PI)));
            }
        }
        return map;
    }

    @Override
    public final void reseed() { seed = RandomSource.randomInt(1, 5000); }

}
