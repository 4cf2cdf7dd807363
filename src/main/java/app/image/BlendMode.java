package app.image;

/**
 * How BlendFilter combines a base channel with a top channel.
 */
public enum BlendMode {
  /** 255 - (255 - base) * (255 - top) / 255: never darker than either. */
  SCREEN,
  /** Multiply on dark bases (below 128), screen on light ones, each doubled. */
  OVERLAY,
  /** base * top / 255: never lighter than either. */
  MULTIPLY
}
