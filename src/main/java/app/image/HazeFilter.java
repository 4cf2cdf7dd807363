/*
 * Applies the haze row by row in place, computing the kept share once per row and mixing each
 * channel toward 255 with it.
 */
package app.image;

/**
 * Veils the image in white haze that thickens toward the top, taken as the far side of the scene:
 * a pixel keeps the share exp(-strength * depth) of its colour, where depth runs from 0 on the
 * bottom row to 1 on the top row. Strength 1 keeps about 37% on the top row; 0 changes nothing.
 */
public final class HazeFilter implements Filter {
  public float strength;

  @Override
  public final PixelImage apply(final PixelImage image) {
    final int h = image.getHeight();
    for (int y = 0; y < h; y++) {
      // A one-row image gets depth 0 and stays unchanged.
      final double depth = (h > 1) ? (h - 1 - y) / (double) (h - 1) : 0.0;
      final double kept = Math.exp(-strength * depth);
      for (int x = 0; x < image.getWidth(); x++) {
        // Example on the top row with strength 1: red 100 becomes 100 * 0.368 + 255 * 0.632 = 198.
        image.setRgb(x, y,
            MathUtil.round(image.getRed(x, y) * kept + 255.0 * (1.0 - kept)),
            MathUtil.round(image.getGreen(x, y) * kept + 255.0 * (1.0 - kept)),
            MathUtil.round(image.getBlue(x, y) * kept + 255.0 * (1.0 - kept)));
      }
    }
    return image;
  }
}
