/*
 * Copies the given list on construction, so later changes to the caller's list do not reach it.
 */
package app.image;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of packed ARGB colours.
 */
public final class ColorPalette {
  final List<Integer> colors;

  public ColorPalette(List<Integer> colors) {
    this.colors = new ArrayList<Integer>(colors);
  }
}
