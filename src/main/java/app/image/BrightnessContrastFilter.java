/*
 * Brightens each pixel in place by adding one offset to all three channels and clamping to 0..255.
 * It then pushes each channel away from or toward 128 by a fixed-point contrast factor and clamps
 * again. Each step is skipped when its factor would leave pixels unchanged, and the same image
 * object is returned.
 */
package app.image;

public final class BrightnessContrastFilter implements Filter {
  /**
   * Pixel brightness.
   */
  public float brightness = 0.25f;
  
  /**
   * Contrast; 0 leaves the image unchanged.
   */
  public float contrast = 0f;

  /**
   * Increases or decreases the brightness and contrast of an image for a
   * brightness contrast object.
   */
  @Override
  public final PixelImage apply(final PixelImage pixelImage) {
    // The fraction is scaled to a channel offset and truncated, so the default 0.25 gives 63; any
    // brightness whose product lies strictly between -1 and 1 gives 0 and skips the step.
    final int brightnessFactor = (int) (255.0F * brightness);
    float contrastAdjustment =
        (1.0f + contrast) * (1.0f + contrast) * 32768;
    // Contrast c becomes (1 + c) squared with 15 fraction bits, plus one, so c = 0 yields exactly
    // 32769, the value tested below.
    int multiplier = (int) contrastAdjustment + 1;
    for (int x = 0; x < pixelImage.getWidth(); x++) {
      for (int y = 0; y < pixelImage.getHeight(); y++) {
        int r = pixelImage.getRed(x, y);
        int g = pixelImage.getGreen(x, y);
        int b = pixelImage.getBlue(x, y);
        if (brightnessFactor != 0) {
          r = r + brightnessFactor;
          g = g + brightnessFactor;
          b = b + brightnessFactor;
          if (r <= 255) {
            if (r < 0) {
              r = 0;
            }
          } else {
            r = 255;
          }
          if (g <= 255) {
            if (g < 0) {
              g = 0;
            }
          } else {
            g = 255;
          }
          if (b <= 255) {
            if (b < 0) {
              b = 0;
            }
          } else {
            b = 255;
          }
        }
        if (multiplier != 32769) {
          // Shifting by 15 divides by 32768; with contrast 0.5 the multiplier is 73729, so 160
          // maps to (32 * 73729 >> 15) + 128 = 200.
          r = ((r - 128) * multiplier >> 15) + 128;
          g = ((g - 128) * multiplier >> 15) + 128;
          b = ((b - 128) * multiplier >> 15) + 128;
          if (r <= 255) {
            if (r < 0) {
              r = 0;
            }
          } else {
            r = 255;
          }
          if (g <= 255) {
            if (g < 0) {
              g = 0;
            }
          } else {
            g = 255;
          }
          if (b <= 255) {
            if (b < 0) {
              b = 0;
            }
          } else {
            b = 255;
          }
        }
        pixelImage.setRgb(x, y, r, g, b);
      }
    }
    return pixelImage;
  }
}
