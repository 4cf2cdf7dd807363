/*
 * Blends in place: blend walks every pixel, blendChannel combines each colour channel by mode in
 * integer arithmetic, then moves the base toward that value by opacity, rounded and clamped before
 * setRgb stores the pixel opaque.
 */
package app.image;

/**
 * Combines two images of the same size channel by channel by mode, and mixes the combination into
 * the base by opacity.
 */
public final class BlendFilter {
  public BlendMode mode;
  /** 1 gives the combination itself, 0 leaves the base unchanged. */
  public float opacity = 1.0f;

  /**
   * Writes the result into base and returns it. base and top may be the same image: each pixel
   * is read from both before it is written.
   */
  public final PixelImage blend(final PixelImage base, final PixelImage top) {
    // Sizes come from base, so top must be at least as large.
    for (int x = 0; x < base.getWidth(); x++) {
      for (int y = 0; y < base.getHeight(); y++) {
        final int r = blendChannel(base.getRed(x, y), top.getRed(x, y));
        final int g = blendChannel(base.getGreen(x, y), top.getGreen(x, y));
        final int b = blendChannel(base.getBlue(x, y), top.getBlue(x, y));
        base.setRgb(x, y, r, g, b);
      }
    }
    return base;
  }

  private int blendChannel(final int base, final int top) {
    int blended;
    switch (mode) {
      case SCREEN:
        // Example: base 100, top 200 gives 255 - 155 * 55 / 255 = 255 - 33 = 222, the division
        // dropping its fraction.
        blended = 255 - (255 - base) * (255 - top) / 255;
        break;
      case OVERLAY:
        blended = (base < 128)
            ? 2 * base * top / 255
            : 255 - 2 * (255 - base) * (255 - top) / 255;
        break;
      default:
        blended = base * top / 255;
        break;
    }
    // At opacity 0.5 that example gives 100 + 122 * 0.5 = 161.
    return PixelImage.clamp(MathUtil.round(base + (blended - base) * (double) opacity));
  }
}
