/*
 * Glows an image by screen-blending a non-Gaussian blur of it with a copy; Java evaluates the copy
 * argument first, so the copy holds unblurred pixels.
 */
package app.image;

public final class GlowFilter implements Filter {
    @Override
    public final PixelImage apply(final PixelImage pixelImage) {
        final BlurFilter blurFilter = new BlurFilter();
        blurFilter.radiusX = 1.0f;
        blurFilter.radiusY = 2.0f;
        blurFilter.weight = 1.0f;
        blurFilter.amount = 0.25f;
        blurFilter.gaussian = false;
        final BlendFilter blendFilter = new BlendFilter();
        blendFilter.mode = BlendMode.SCREEN;
        return blendFilter.blend(pixelImage.copy(), blurFilter.apply(pixelImage));
    }
}
