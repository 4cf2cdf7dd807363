/*
 * Works on a copy of the input and applies levels and then haze. It overlay-blends the leveled and
 * hazed images at full opacity, then overlay-blends that layer with a Gaussian blur of it at 0.8
 * opacity.
 */
package app.image;

public final class LayeredFilter implements Filter {
  LevelsFilter levelsFilter = new LevelsFilter();
  HazeFilter hazeFilter = new HazeFilter();
  BlendFilter blendLayer = new BlendFilter();
  BlurFilter blurLayer = new BlurFilter();
  BlendFilter finalBlend = new BlendFilter();

  public LayeredFilter() {
    levelsFilter.gamma = 1.0f;
    hazeFilter.strength = 1.0f;
    blendLayer.opacity = 1.0f;
    blendLayer.mode = BlendMode.OVERLAY;
    blurLayer.amount = 0.25f;
    blurLayer.gaussian = true;
    finalBlend.opacity = 0.8f;
    finalBlend.mode = BlendMode.OVERLAY;
  }

  @Override
  public final PixelImage apply(final PixelImage pixelImage) {
    final PixelImage source = pixelImage.copy();
    final PixelImage leveled = this.levelsFilter.apply(source);
    final PixelImage hazed = this.hazeFilter.apply(leveled);
    final PixelImage bottomLayer = this.blendLayer.blend(leveled, hazed);
    // The blur receives a copy, so bottomLayer itself is not passed to it and remains the other
    // blend input.
    final PixelImage blurredLayer =
        this.blurLayer.apply(bottomLayer.copy());
    return this.finalBlend.blend(bottomLayer, blurredLayer);
  }
}
