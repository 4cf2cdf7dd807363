/*
 * The single method FilterTask calls on the chosen filter to get the processed image.
 */
package app.image;

/**
 * An image operation. Filters may change the image they are given; the result is the image they
 * return.
 */
public interface Filter {
  PixelImage apply(PixelImage image);
}
