/*
 * Grays each pixel in place with truncated weights 0.3 R + 0.59 G + 0.11 B, so (255, 0, 0) becomes
 * 76.
 */
package app.image;

public final class GrayscaleFilter implements Filter {
  
  @Override
  public final PixelImage apply(final PixelImage image) {
    for (int x = 0; x < image.getWidth(); x++) {
      for (int y = 0; y < image.getHeight(); y++) {
        int red = image.getRed(x, y);
        int green = image.getGreen(x, y);
        int blue = image.getBlue(x, y);
        int average = (int) (green * 0.59 + red * 0.3 + blue * 0.11);
        image.setRgb(x, y, average, average, average);
      }
    }
    return image;
  }
}
