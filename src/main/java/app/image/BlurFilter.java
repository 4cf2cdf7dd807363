/*
 * Blurs in place, one colour channel at a time: each channel is copied into a float buffer,
 * convolved along the rows and then the columns with the two kernels, scaled by weight, mixed with
 * the original by amount and written back into its byte of the packed pixels. Alpha is never
 * touched.
 */
package app.image;

/**
 * Smooths each channel over radiusX pixels to each side horizontally and radiusY vertically, with
 * equal weights (box) or a gaussian falloff. Samples past the edges repeat the edge pixel.
 */
public final class BlurFilter implements Filter {
  /** Horizontal radius in pixels; a fractional part gives the outermost samples that weight. */
  public float radiusX = 2.0f;
  /** Vertical radius in pixels. */
  public float radiusY = 2.0f;
  /** Gain on the smoothed values; 1 keeps the brightness. */
  public float weight = 1.0f;
  /** Share of the smoothed result mixed into the image: 0 leaves it unchanged, 1 replaces it. */
  public float amount = 1.0f;
  /** Gaussian weights (sigma = radius / 2) instead of equal ones. */
  public boolean gaussian;

  @Override
  public final PixelImage apply(final PixelImage image) {
    final int w = image.getWidth();
    final int h = image.getHeight();
    final int[] pixels = image.pixels;
    // The kernels are built once per call and shared by all three channels.
    final float[] kernelX = kernel(radiusX);
    final float[] kernelY = kernel(radiusY);
    final float[] channel = new float[pixels.length];
    final float[] rows = new float[pixels.length];
    // Shifts 16, 8 and 0 select red, green and blue; bits 24 to 31, alpha, are left alone.
    for (int shift = 16; shift >= 0; shift -= 8) {
      for (int i = 0; i < pixels.length; i++) {
        channel[i] = (pixels[i] >> shift) & 0xFF;
      }
      // Separable: along the rows into rows, then along the columns back into channel.
      convolve(channel, rows, w, h, kernelX, 1, w);
      convolve(rows, channel, h, w, kernelY, w, 1);
      for (int i = 0; i < pixels.length; i++) {
        final int source = (pixels[i] >> shift) & 0xFF;
        // Example: source 100, blurred 140, weight 1, amount 0.5 gives 100 + 40 * 0.5 = 120.
        final int value =
            PixelImage.clamp(MathUtil.round(source + (channel[i] * weight - source) * amount));
        // Clears only this channel's byte before or-ing in the new value.
        pixels[i] = (pixels[i] & ~(0xFF << shift)) | (value << shift);
      }
    }
    return image;
  }

  /**
   * Weights for offsets -r..r (r = radius rounded up), summing to 1.
   */
  private float[] kernel(final float radius) {
    // Example box kernel, radius 2.5: r = 3 gives seven weights 0.5, 1, 1, 1, 1, 1, 0.5, summing
    // to 6, so 1/12 at the ends and 1/6 inside.
    final int r = (int) Math.ceil(radius);
    final float[] kernel = new float[2 * r + 1];
    // Radius 0 gives the single weight 1, leaving each line as it is.
    if (r == 0) {
      kernel[0] = 1.0f;
      return kernel;
    }
    final double sigma = radius / 2.0;
    float sum = 0.0f;
    for (int i = -r; i <= r; i++) {
      float k;
      if (gaussian) {
        k = (float) Math.exp(-(i * i) / (2.0 * sigma * sigma));
      } else {
        // Full weight inside the radius; the samples just past a fractional radius get its part.
        k = Math.abs(i) <= radius ? 1.0f : radius - (r - 1);
      }
      kernel[i + r] = k;
      sum += k;
    }
    for (int i = 0; i < kernel.length; i++) {
      // Dividing by the sum keeps flat areas at their level.
      kernel[i] /= sum;
    }
    return kernel;
  }

  /**
   * Convolves lines of the given length, one line per lineCount, where step is the index distance
   * between neighbours on a line and lineStep the distance between line starts.
   */
  private static void convolve(final float[] in, final float[] out, final int length,
      final int lineCount, final float[] kernel, final int step, final int lineStep) {
    final int r = kernel.length / 2;
    for (int line = 0; line < lineCount; line++) {
      final int start = line * lineStep;
      for (int pos = 0; pos < length; pos++) {
        float sum = 0.0f;
        for (int k = -r; k <= r; k++) {
          // Clamping repeats the edge sample for offsets past either end.
          final int sample = MathUtil.clamp(pos + k, 0, length - 1);
          sum += in[start + sample * step] * kernel[k + r];
        }
        out[start + pos * step] = sum;
      }
    }
  }
}
