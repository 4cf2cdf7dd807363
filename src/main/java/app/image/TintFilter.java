/*
 * Tints an image by mapping it through a two-entry palette, the color -1313311 and black, then
 * multiply-blending the mapped image with itself at 0.8 opacity.
 */
package app.image;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class TintFilter implements Filter {
    private GradientMap gradientMapFilter = new GradientMap();
    private BlendFilter blendFilter = new BlendFilter();
    
    public TintFilter() {
        super();
        List<Integer> list = new ArrayList<Integer>();
        list.add(-1313311);
        list.add(Color.BLACK);
        this.gradientMapFilter.palette = new ColorPalette(list);
        this.blendFilter.mode = BlendMode.MULTIPLY;
        this.blendFilter.opacity = 0.8f;
    }
    
    @Override
    public final PixelImage apply(final PixelImage pixelImage) {
        final PixelImage gradientMapped = this.gradientMapFilter.apply(pixelImage);
        // The same object is passed as both blend inputs.
        return this.blendFilter.blend(gradientMapped, gradientMapped);
    }
}
