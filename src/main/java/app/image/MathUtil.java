/*
 * Integer helpers that keep channel values and sample indices in range.
 */
package app.image;

public final class MathUtil {

  private MathUtil() {
  }

  /**
   * Limits value to min..max.
   */
  public static int clamp(int value, int min, int max) {
    if (value < min) {
      return min;
    }
    return value > max ? max : value;
  }

  /**
   * Rounds to the nearest int, halves up.
   */
  public static int round(double value) {
    // Halves go toward positive infinity: -2.5 gives -2.
    return (int) Math.round(value);
  }
}
