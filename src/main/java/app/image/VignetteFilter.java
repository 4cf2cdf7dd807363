/*
 * Scatters pixels outside a central region and leaves pixels inside unchanged. Each outside pixel
 * takes the copy's pixel shifted diagonally by a random offset reduced modulo 19. The sample is
 * clamped at the right and bottom edges.
 */
package app.image;

public final class VignetteFilter implements Filter {
    public float radius;
    
    public VignetteFilter() {
        super();
        this.radius = 0.5f;
    }
    
    @Override
    public final PixelImage apply(final PixelImage pixelImage) {
        final int width = pixelImage.getWidth();
        final int height = pixelImage.getHeight();
        final PixelImage copy = pixelImage.copy();
        int aspect;
        if (pixelImage.getWidth() > pixelImage.getHeight()) {
            // aspect holds short side over long side with 15 fraction bits, and the shift by 14
            // below scales by twice that ratio: about 1.33 for 300 x 200 and exactly 1 for 400 x
            // 200.
            aspect = pixelImage.getHeight() * 32768 / pixelImage.getWidth();
        }
        else {
            aspect = pixelImage.getWidth() * 32768 / pixelImage.getHeight();
        }
        final int centerX = pixelImage.getWidth() >> 1;
        final int centerY = pixelImage.getHeight() >> 1;
        // For 400 x 200 and radius 0.5 this is (40000 + 10000) * 0.5 = 25000, a cutoff distance of
        // about 158.
        final int radiusSquared = (int)((centerX * centerX + centerY * centerY) * (1.0f - this.radius));
        for (int x = 0; x < width; ++x) {
            for (int y = 0; y < height; ++y) {
                int dx = centerX - x;
                int dy = centerY - y;
                if (pixelImage.getWidth() > pixelImage.getHeight()) {
                    dy = dy * aspect >> 14;
                }
                else {
                    dx = dx * aspect >> 14;
                }
                if (dy * dy + dx * dx > radiusSquared) {
                    final int offset = RandomSource.randomInt(1, 123456) % 19;
                    int sampleX = offset + x;
                    int sampleY = offset + y;
                    if (sampleX >= width) {
                        sampleX = width - 1;
                    }
                    if (sampleY >= height) {
                        sampleY = height - 1;
                    }
                    pixelImage.setRgb(x, y, copy.getRed(sampleX, sampleY), copy.getGreen(sampleX, sampleY), copy.getBlue(sampleX, sampleY));
                }
            }
        }
        return pixelImage;
    }
}
