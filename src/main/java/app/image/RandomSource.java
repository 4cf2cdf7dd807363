/*
 * One shared Random, so all callers draw from the same sequence.
 */
package app.image;

import java.util.Random;

/**
 * Shared source of random numbers for filters and texture seeds.
 */
public final class RandomSource {
  private static final Random RANDOM = new Random();

  private RandomSource() {
  }

  /**
   * Returns a random int in min..max, both ends included.
   */
  public static int randomInt(int min, int max) {
    // Example: 1..6 gives 1 + nextInt(6), one of 1 to 6.
    return min + RANDOM.nextInt(max - min + 1);
  }
}
