package app.texture.noise;

/**
 * Common interface for all procedural float-map generators.
 *
 * <p>Implementations produce a 2D float map (values roughly 0.0–1.0)
 * that represents some kind of noise pattern. The map can then be used
 * by filters that use it as a texture overlay or heightmap.</p>
 */
public interface FloatMapSource {

    /** Generates a w×h float map, indexed as [y][x]. */
    float[][] generate(int w, int h);

    /** Picks a new random seed so the next generate() yields a different pattern. */
    void reseed();
}
