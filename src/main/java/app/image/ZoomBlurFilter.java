/*
 * Zoom-blurs toward a center: each output pixel averages the copy's pixel with up to 64 samples
 * stepping toward the center. Positions use 65536 units per pixel. Reading from the copy keeps
 * samples free of pixels already written.
 */
package app.image;

public final class ZoomBlurFilter
  implements Filter
{
  int strength;
  final int samples;
  double offsetX;
  double offsetY;
  int centerX;
  int centerY;
  
  public ZoomBlurFilter(int strength)
  {
    this.samples = 64;
    this.strength = (strength <= 0 ? 1 : strength);
    this.offsetX = 0.0D;
    this.offsetY = 0.0D;
  }
  
  @Override
  public final PixelImage apply(PixelImage pixelImage)
  {
    int width = pixelImage.getWidth();
    int height = pixelImage.getHeight();
    // width << 15 is half the width in those units, so offset 0 centers the zoom; x * 65536 below
    // fits an int only for x under 32768.
    this.centerX =
        ((int) (width * this.offsetX * 32768.0D) + (width << 15));
    this.centerY =
        ((int) (height * this.offsetY * 32768.0D) + (height << 15));
    PixelImage copy = pixelImage.copy();
    for (int x = 0; x < width; x++) {
      for (int y = 0; y < height; y++) {
        int sumR = copy.getRed(x, y) * 255;
        int sumG = copy.getGreen(x, y) * 255;
        int sumB = copy.getBlue(x, y) * 255;
        int normalizedX = x * 65536 - this.centerX;
        int normalizedY = y * 65536 - this.centerY;
        int alphaSum = 255;
        for (int i = 0; i < this.samples; i++) {
          // Each step scales the offset by about 1 - strength / 16384; with strength 64 the last
          // sample sits near 0.78 of the starting distance.
          normalizedX -= normalizedX / 16 * this.strength / 1024;
          normalizedY -= normalizedY / 16 * this.strength / 1024;
          int sampleX =
              (this.centerX + normalizedX + 32768) / 65536;
          int sampleY =
              (this.centerY + normalizedY + 32768) / 65536;
          // Samples outside the image add no weight, so the result is the plain mean of the pixel
          // and its in-range samples.
          if ((sampleX < 0) || (sampleX >= width) || (sampleY < 0) || (sampleY >= height))
          {
            continue;
          }
          sumR += copy.getRed(sampleX, sampleY) * 255;
          sumG += copy.getGreen(sampleX, sampleY) * 255;
          sumB += copy.getBlue(sampleX, sampleY) * 255;
          alphaSum += 255;
        }
        pixelImage.setRgb(
            x,
            y,
            PixelImage.clamp(sumR / alphaSum),
            PixelImage.clamp(sumG / alphaSum),
            PixelImage.clamp(sumB / alphaSum));
      }
    }
    return pixelImage;
  }
}
