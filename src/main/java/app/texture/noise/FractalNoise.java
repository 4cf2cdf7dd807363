package app.texture.noise;

/**
 * 2D fractal Brownian motion (FBM) noise generator.
 *
 * <p>Instantiate with a frequency and amplitude, then call {@link #sample(double, double)}
 * to get noise values anywhere in the 2D plane. Each instance has its own octave depth and
 * frequency/amplitude falloff.</p>
 *
 * <p>Uses cosine-interpolated value noise.</p>
 */
public final class FractalNoise {

    // -------- configuration --------

    /** Base frequency — lower = larger patterns, higher = finer detail. */
    private double baseFrequency = 1.0 / 16.0;

    /** Base amplitude — multiplied by persistence each octave. */
    private double amplitude     = 1.0;

    /** Persistence — amplitude multiplier per octave. */
    private double persistence   = 0.65;

    /** Number of noise octaves to combine. */
    private int    octaves        = 4;

    // ============================================================
    // Constructors
    // ============================================================

    /**
     * Creates a fractal noise generator with default parameters.
     */
    public FractalNoise() {
    }

    /**
     * Creates a fractal noise generator with all parameters specified.
     *
     * @param frequency   base frequency
     * @param amplitude   base amplitude
     * @param persistence per-octave amplitude multiplier
     * @param octaves     number of octaves to sum (at least 1)
     */
    public FractalNoise(double frequency, double amplitude, double persistence, int octaves) {
        // Fewer than one octave is raised to one, so sample always adds at least one noise value.
        this.baseFrequency = frequency;
        this.amplitude     = amplitude;
        this.persistence   = persistence;
        this.octaves       = Math.max(1, octaves);
    }

    // ============================================================
    // Sampling
    // ============================================================

    /**
     * Returns the FBM noise value at coordinates (x, y).
     *
     * @param x  x coordinate
     * @param y  y coordinate
     * @return sum of all octaves' noise values
     */
    public final double sample(double x, double y) {
        // Each octave doubles the frequency and scales the amplitude by persistence. With the
        // defaults (1/16, 1.0, 0.65, 4), the frequencies are 1/16, 1/8, 1/4 and 1/2, and the
        // amplitudes are 1, 0.65, 0.4225 and 0.2746, so the sum stays within about ±2.35.
        double freq = baseFrequency;
        double amp  = amplitude;
        double sum  = 0.0;

        for (int i = 0; i < octaves; i++) {
            sum  += noise2D(x * freq, y * freq) * amp;
            freq *= 2.0;
            amp  *= persistence;
        }

        return sum;
    }

    // ============================================================
    // Smooth 1D noise (internal)
    // ============================================================

    /**
     * Samples 1D cosine-interpolated value noise summed over all octaves.
     */
    private double sample1D(double x) {
        double freq = baseFrequency;
        double amp  = amplitude;
        double sum  = 0.0;

        for (int i = 0; i < octaves; i++) {
            sum  += noise1D(x * freq) * amp;
            freq *= 2.0;
            amp  *= persistence;
        }
        return sum;
    }

    // ============================================================
    // Value noise primitives
    // ============================================================

    private static double hash1D(int n) {
        // Int arithmetic wraps on overflow, which Java defines, so the same n always gives the
        // same value. Masking to 31 bits and dividing by 2^30 gives [0, 2), so the result lies in
        // (-1, 1].
        n = (n << 13) ^ n;
        return 1.0 - (double)((n * (n * n * 15731 + 789221) + 1376312589) & 0x7fffffff) / 1073741824.0;
    }

    private static double hash2D(int x, int y) {
        // Both coordinates are folded into one int before the same hashing steps as hash1D.
        int n = x + y * 57;
        n = (n << 13) ^ n;
        return 1.0 - (double)((n * (n * n * 15731 + 789221) + 1376312589) & 0x7fffffff) / 1073741824.0;
    }

    private static double noise1D(double x) {
        int    xi = (int) x;
        double xf = x - xi;
        return interpolate(hash1D(xi), hash1D(xi + 1), xf);
    }

    private static double noise2D(double x, double y) {
        // The cast truncates toward zero. The shown callers pass non-negative coordinates, where
        // this equals floor and xf, yf lie in [0, 1).
        int    xi = (int) x;
        int    yi = (int) y;
        double xf = x - xi;
        double yf = y - yi;
        // Blends along x on rows yi and yi + 1, then along y between those two results.
        return interpolate(interpolate(hash2D(xi, yi),     hash2D(xi + 1, yi),     xf),
                           interpolate(hash2D(xi, yi + 1), hash2D(xi + 1, yi + 1), xf),
                           yf);
    }

    /**
     * t = 0 gives a, t = 1 gives b and t = 0.5 gives the midpoint. The eased weight has zero slope
     * at both ends, so the result stays between a and b and is smooth at lattice points.
     */
    private static double interpolate(double a, double b, double t) {
        // cosine interpolation
        double ft = (1.0 - Math.cos(t * Math.PI)) * 0.5;
        return a * (1.0 - ft) + b * ft;
    }
}
