/*
 * Overlays repeating stripes in place. A pixel's position modulo stripeCount gives its step, using
 * y when vertical is set and x otherwise. Later steps blend the pixel more strongly toward a gray
 * taken from the low byte of color.
 */
package app.image;

public final class StripeFilter implements Filter {
  
  int stripeCount;
  
  int strength;
  
  int color;
  
  boolean vertical;
  
  public StripeFilter(boolean vertical, int stripeCount, int strength,
      int color) {
    this.vertical = vertical;
    // At least two stripes keep the divisor stripeCount - 1 nonzero.
    this.stripeCount = (stripeCount < 2) ? 2 : stripeCount;
    this.strength = MathUtil.clamp(strength, 1, 100);
    this.color = color;
  }
  
  @Override
  public final PixelImage apply(PixelImage pixelImage) {
    for (int x = 0; x < pixelImage.getWidth(); x++) {
      for (int y = 0; y < pixelImage.getHeight(); y++) {
        final int redSource = pixelImage.getRed(x, y);
        final int greenSource = pixelImage.getGreen(x, y);
        final int blueSource = pixelImage.getBlue(x, y);
        int index = 0;
        if (this.vertical) {
          index = y % this.stripeCount;
        } else {
          index = x % this.stripeCount;
        }
        // With 4 stripes and strength 100 the alphas are 0, 85, 170 and 255; step 0 is left
        // untouched and step 3 becomes the target gray.
        int alphaValue =
            MathUtil.round(
                255.0d * (strength / 100.0) / (this.stripeCount - 1.0) * index);
        final int redTarget = color & 0xFF;
        final int greenTarget = color & 0xFF;
        final int blueTarget = color & 0xFF;
        // A color of exactly 255 sets every pixel white whatever its step.
        if (color == 255) {
          pixelImage.setRgb(x, y, redTarget, greenTarget, blueTarget);
          
        } else if (alphaValue != 0) {
          alphaValue = 255 - alphaValue;
          pixelImage.setRgb(x, y,
              (alphaValue * redSource + redTarget * (255 - alphaValue)) / 255,
                  (alphaValue * greenSource + greenTarget * (255 - alphaValue))
                  / 255,
                  (alphaValue * blueSource + blueTarget * (255 - alphaValue)) / 255);
        }
      }
    }
    return pixelImage;
  }
}
