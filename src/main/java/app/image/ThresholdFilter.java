/*
 * Binarizes in place: a pixel becomes white when the integer mean of its channels, read from a
 * copy, is at least threshold (default 128), and black otherwise; (130, 130, 120) averages 126 and
 * turns black.
 */
package app.image;

public final class ThresholdFilter implements Filter {
  public int threshold;
    
    public ThresholdFilter() {
        super();
        this.threshold = 128;
    }
    
    @Override
    public final PixelImage apply(final PixelImage pixelImage) {
        final int w = pixelImage.getWidth();
        final int h = pixelImage.getHeight();
        final PixelImage copy = pixelImage.copy();
        for (int i = 0; i < w; ++i) {
            for (int j = 0; j < h; ++j) {
                final boolean bright = (copy.getRed(i, j) + copy.getGreen(i, j) + copy.getBlue(i, j)) / 3 >= this.threshold;
                pixelImage.setRgb(i, j, bright ? 255 : 0, bright ? 255 : 0, bright ? 255 : 0);
            }
        }
        return pixelImage;
    }
}
