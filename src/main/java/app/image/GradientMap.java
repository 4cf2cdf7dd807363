/*
 * Builds a 256-entry table of opaque colours once per call, then maps each pixel through it by
 * brightness, overwriting the image in place.
 */
package app.image;

/**
 * Replaces each pixel by the palette colour at its brightness, interpolating between neighbouring
 * colours. The palette runs from the brightest tone to the darkest: brightness 255 takes the first
 * colour and 0 the last. Brightness is 0.3 R + 0.59 G + 0.11 B.
 */
public final class GradientMap implements Filter {
  public ColorPalette palette;

  @Override
  public final PixelImage apply(final PixelImage image) {
    final int[] table = new int[256];
    // The palette needs at least one colour; with exactly one, every table entry is that colour.
    final int last = palette.colors.size() - 1;
    for (int i = 0; i < 256; i++) {
      final double position = (255 - i) / 255.0 * last;
      // Capping index at last - 1 keeps a following colour for the darkest end: with three
      // colours, brightness 0 gives position 2, index 1 and fraction 1, so the last colour.
      final int index = Math.min((int) position, Math.max(last - 1, 0));
      final double fraction = position - index;
      final int from = palette.colors.get(index);
      final int to = palette.colors.get(Math.min(index + 1, last));
      table[i] = 0xFF000000
          | (mix(from >> 16, to >> 16, fraction) << 16)
          | (mix(from >> 8, to >> 8, fraction) << 8)
          | mix(from, to, fraction);
    }
    for (int x = 0; x < image.getWidth(); x++) {
      for (int y = 0; y < image.getHeight(); y++) {
        // The weights sum to 1, so truncation keeps the table index within 0..255.
        final int brightness = (int) (image.getRed(x, y) * 0.3 + image.getGreen(x, y) * 0.59
            + image.getBlue(x, y) * 0.11);
        image.setColor(x, y, table[brightness]);
      }
    }
    return image;
  }

  private static int mix(final int from, final int to, final double fraction) {
    return MathUtil.round((from & 0xFF) + ((to & 0xFF) - (from & 0xFF)) * fraction);
  }
}
