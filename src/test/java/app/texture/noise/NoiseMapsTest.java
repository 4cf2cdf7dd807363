/*
 * Checks that every FloatMapSource keeps its values in 0..1 on a 97x61 map, over three seeds each.
 */
package app.texture.noise;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NoiseMapsTest {

  @Test
  public void everyMapStaysWithinZeroToOne() {
    FloatMapSource[] sources = {
        new AbsNoiseMap(), new RingMap(), new SmoothNoiseMap(), new StripeMap(), new WaveMap()};
    for (FloatMapSource source : sources) {
      for (int round = 0; round < 3; round++) {
        // Odd, unequal sizes, so that edge rows and columns are covered too.
        float[][] map = source.generate(97, 61);
        for (float[] row : map) {
          for (float v : row) {
            assertTrue(source.getClass().getSimpleName() + " gave " + v, v >= 0.0f && v <= 1.0f);
          }
        }
        // A fresh seed between rounds, so three different maps per source are checked.
        source.reseed();
      }
    }
  }
}
