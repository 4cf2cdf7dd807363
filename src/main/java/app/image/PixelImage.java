/*
 * Copies a bitmap's pixels into an int array that filters edit through the accessors or directly,
 * and writes them back on updateBitmap. The public constructor reads the pixels and fills
 * destBitmap at once, copy() builds an independent image, and later edits reach destBitmap only
 * when updateBitmap is called again, so a filter's changes show only after that call.
 */
package app.image;

import android.graphics.Bitmap;

/**
 * A bitmap's pixels as packed ARGB ints, row by row (index y * width + x), for filters to read and
 * write. updateBitmap() writes them into destBitmap, which getBitmap() returns.
 */
public final class PixelImage {
  /** The bitmap the pixels were read from. */
  public Bitmap sourceBitmap;

  /**
   * Mutable ARGB_8888 bitmap of the same size that receives the pixels. It starts with the
   * unfiltered pixels.
   */
  public Bitmap destBitmap;

  /**
   * Public so filters such as BlurFilter can work on the array in place; it must keep width *
   * height entries, as every accessor indexes it as y * width + x.
   */
  public int[] pixels;

  private final int width;
  private final int height;

  public PixelImage(Bitmap bitmap) {
    // The private constructor allocates the array first, since getPixels fills an existing one.
    this(bitmap, bitmap.getWidth(), bitmap.getHeight(), null);
    bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
    updateBitmap();
  }

  private PixelImage(Bitmap source, int width, int height, int[] pixels) {
    this.sourceBitmap = source;
    this.width = width;
    this.height = height;
    this.pixels = (pixels != null) ? pixels : new int[width * height];
    this.destBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
  }

  public final int getWidth() {
    return width;
  }

  public final int getHeight() {
    return height;
  }

  public final int getRed(int x, int y) {
    return (pixels[y * width + x] >> 16) & 0xFF;
  }

  public final int getGreen(int x, int y) {
    return (pixels[y * width + x] >> 8) & 0xFF;
  }

  public final int getBlue(int x, int y) {
    return pixels[y * width + x] & 0xFF;
  }

  /**
   * Writes an opaque pixel. Each channel keeps only its low 8 bits, so a byte value such as
   * (byte) 200, which is -56, gives 200.
   */
  public final void setRgb(int x, int y, int red, int green, int blue) {
    // A channel of 300 would be stored as 44, so callers clamp before writing.
    pixels[y * width + x] =
        0xFF000000 | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF);
  }

  /**
   * Writes a packed ARGB colour as it is.
   */
  public final void setColor(int x, int y, int argb) {
    pixels[y * width + x] = argb;
  }

  /**
   * An image with its own pixel array and its own destBitmap, sharing only sourceBitmap.
   */
  public final PixelImage copy() {
    PixelImage copy = new PixelImage(sourceBitmap, width, height, pixels.clone());
    copy.updateBitmap();
    return copy;
  }

  public static int clamp(int value) {
    return MathUtil.clamp(value, 0, 255);
  }

  /**
   * Writes the current pixels into destBitmap.
   */
  public final void updateBitmap() {
    destBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
  }

  public final Bitmap getBitmap() {
    return destBitmap;
  }
}
