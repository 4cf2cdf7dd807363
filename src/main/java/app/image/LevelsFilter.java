/*
 * Precomputes the curve for all 256 channel values, then looks up every channel of every pixel in
 * place.
 */
package app.image;

/**
 * Gamma correction: each channel c becomes 255 * (c / 255)^(1 / gamma). Gamma 1 leaves the image
 * unchanged, above 1 lightens the midtones, below 1 darkens them.
 */
public final class LevelsFilter implements Filter {
  public float gamma = 1.0f;

  @Override
  public final PixelImage apply(final PixelImage image) {
    final int[] table = new int[256];
    for (int i = 0; i < 256; i++) {
      // Example with gamma 2: 64 gives 255 * (64 / 255)^0.5 = 127.7, rounded to 128.
      table[i] = PixelImage.clamp(MathUtil.round(255.0 * Math.pow(i / 255.0, 1.0 / gamma)));
    }
    for (int x = 0; x < image.getWidth(); x++) {
      for (int y = 0; y < image.getHeight(); y++) {
        image.setRgb(x, y, table[image.getRed(x, y)], table[image.getGreen(x, y)],
            table[image.getBlue(x, y)]);
      }
    }
    return image;
  }
}
