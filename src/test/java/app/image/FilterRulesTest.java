/*
 * Pins each image filter's arithmetic on one-row images built by row, under Robolectric's native
 * graphics so pixels are real. Each test feeds known colours and asserts exact channel results,
 * which shows the integer truncation each formula uses. The zoom blur case instead checks that
 * light spreads outward from a bright square.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FilterRulesTest {

  /** A one-row image holding the given colours, left to right. */
  static PixelImage row(int... colors) {
    // ARGB_8888 keeps each channel exactly, so an asserted value is the filter's output and not a
    // storage rounding.
    Bitmap bitmap = Bitmap.createBitmap(colors.length, 1, Bitmap.Config.ARGB_8888);
    for (int x = 0; x < colors.length; x++) {
      bitmap.setPixel(x, 0, colors[x]);
    }
    return new PixelImage(bitmap);
  }

  @Test
  public void grayscaleWeighsGreenMostThenRedThenBlue() {
    PixelImage image = new GrayscaleFilter().apply(row(Color.rgb(100, 200, 50)));
    // 0.3 * 100 + 0.59 * 200 + 0.11 * 50 = 153.5, truncated
    assertEquals(153, image.getRed(0, 0));
    assertEquals(153, image.getGreen(0, 0));
    assertEquals(153, image.getBlue(0, 0));
  }

  @Test
  public void posterizeAtFiveLevelsTruncatesToSteps() {
    PixelImage image = new PosterizeFilter().apply(row(Color.rgb(200, 50, 255)));
    // Consistent with truncating to a multiple of 51 (255 / 5): 200/51 = 3 gives 153, 50/51 = 0
    // gives 0, and 255 stays 255.
    assertEquals(153, image.getRed(0, 0));
    assertEquals(0, image.getGreen(0, 0));
    assertEquals(255, image.getBlue(0, 0));
  }

  @Test
  public void thresholdCountsTheMeanAt128AsBright() {
    PixelImage image = new ThresholdFilter().apply(
        row(Color.rgb(128, 128, 128), Color.rgb(127, 128, 128), Color.rgb(255, 90, 40)));
    assertEquals(Color.WHITE, image.pixels[0]);
    assertEquals(Color.BLACK, image.pixels[1]);
    assertEquals(Color.WHITE, image.pixels[2]);
  }

  @Test
  public void brightnessQuarterAdds63AndClampsAt255() {
    PixelImage image = new BrightnessContrastFilter().apply(row(Color.rgb(100, 200, 0)));
    // A quarter of 255 is 63.75, truncated to 63: 100 becomes 163, 200 becomes 263 and is clamped
    // to 255, 0 becomes 63.
    assertEquals(163, image.getRed(0, 0));
    assertEquals(255, image.getGreen(0, 0));
    assertEquals(63, image.getBlue(0, 0));
  }

  @Test
  public void blendModesFollowTheirFormulasAndMixByOpacity() {
    BlendFilter blend = new BlendFilter();
    blend.mode = BlendMode.SCREEN;
    // 255 - (255 - 100) * (255 - 200) / 255
    assertEquals(222, blend.blend(row(Color.rgb(100, 0, 255)), row(Color.rgb(200, 200, 200)))
        .getRed(0, 0));
    blend.mode = BlendMode.MULTIPLY;
    PixelImage multiplied = blend.blend(row(Color.rgb(100, 0, 255)), row(Color.rgb(200, 200, 200)));
    // 100 * 200 / 255 = 78.4 truncated; 0 stays 0; 255 * 200 / 255 = 200.
    assertEquals(78, multiplied.getRed(0, 0));
    assertEquals(0, multiplied.getGreen(0, 0));
    assertEquals(200, multiplied.getBlue(0, 0));
    blend.mode = BlendMode.OVERLAY;
    PixelImage overlaid = blend.blend(row(Color.rgb(100, 200, 0)), row(Color.rgb(200, 100, 0)));
    // dark base: 2 * 100 * 200 / 255; light base: 255 - 2 * 55 * 155 / 255
    assertEquals(156, overlaid.getRed(0, 0));
    // 2 * 55 * 155 / 255 = 66 after truncation, and 255 - 66 = 189.
    assertEquals(189, overlaid.getGreen(0, 0));

    // Half opacity lands midway between the base and the combination (100 and 78).
    blend.mode = BlendMode.MULTIPLY;
    blend.opacity = 0.5f;
    assertEquals(89, blend.blend(row(Color.rgb(100, 0, 0)), row(Color.rgb(200, 0, 0)))
        .getRed(0, 0));
    // TintFilter passes one image as both: each pixel meets itself (100 * 100 / 255 = 39).
    blend.opacity = 1.0f;
    PixelImage same = row(Color.rgb(100, 0, 0), Color.rgb(255, 0, 0));
    blend.blend(same, same);
    // The result is read from the passed image itself, so blend writes in place; 255 * 255 / 255
    // keeps the second pixel at 255.
    assertEquals(39, same.getRed(0, 0));
    assertEquals(255, same.getRed(1, 0));
  }

  @Test
  public void yiqReadsChannelsThatToRgbStoredAsBytes() {
    YiqColor white = new YiqColor();
    white.y = 1.0f;
    Rgb rgb = YiqColor.toRgb(white, new Rgb());
    YiqColor back = YiqColor.toYiq(rgb, new YiqColor());
    // White (y = 1, i = q = 0) converts to RGB and back to within 1e-4 on all three values.
    assertEquals(1.0f, back.y, 1e-4f);
    assertEquals(0.0f, back.i, 1e-4f);
    assertEquals(0.0f, back.q, 1e-4f);
  }

  @Test
  public void zoomBlurStreaksTheCentreOutward() {
    Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.BLACK);
    PixelImage image = new PixelImage(bitmap);
    // An 8x8 white square, from 28 to 35, centred on (32, 32) of a black 64x64 image.
    for (int x = 28; x < 36; x++) {
      for (int y = 28; y < 36; y++) {
        image.setRgb(x, y, 255, 255, 255);
      }
    }
    // The return value is not used; the assertions read the same image, so the filter changes it
    // in place.
    new ZoomBlurFilter(1024).apply(image);
    assertEquals(255, image.getRed(32, 32));
    // (44, 32) lies 12 pixels right of the centre and outside the square, so any grey there was
    // carried out by the blur.
    int streak = image.getRed(44, 32);
    assertTrue(String.valueOf(streak), streak > 0 && streak < 255);
  }
}
