/*
 * Checks how PixelImage moves pixels between a Bitmap and its array: reading row by row,
 * per-channel access, writing back with updateBitmap, and copy giving independent storage.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PixelImageTest {

  @Test
  public void readsRowByRowAndWritesTheResultBackIntoAFreshBitmap() {
    Bitmap source = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
    // (1, 0) and (0, 1) differ in both x and y, so the asserts show the array is row-major: index
    // y * width + x.
    source.setPixel(1, 0, Color.rgb(10, 20, 30));
    source.setPixel(0, 1, Color.rgb(40, 50, 60));
    PixelImage image = new PixelImage(source);
    assertEquals(Color.rgb(10, 20, 30), image.pixels[1]);
    assertEquals(40, image.getRed(0, 1));
    assertEquals(50, image.getGreen(0, 1));
    assertEquals(60, image.getBlue(0, 1));

    // Byte-cast channels (NoiseOverlayFilter's) come out as 0..255, alpha opaque.
    image.setRgb(1, 1, (byte) 200, (byte) 130, 7);
    image.updateBitmap();
    Bitmap result = image.getBitmap();
    // Only (1, 1) was set; (1, 0) keeps its colour, so updateBitmap writes back the whole array.
    assertEquals(Color.rgb(200, 130, 7), result.getPixel(1, 1));
    assertEquals(Color.rgb(10, 20, 30), result.getPixel(1, 0));
    // FilterTask copies the result and recycles it: the copy must be another bitmap.
    assertNotSame(result, Bitmap.createBitmap(result));
  }

  @Test
  public void copyHasItsOwnPixels() {
    Bitmap source = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    source.setPixel(0, 0, Color.rgb(1, 2, 3));
    PixelImage image = new PixelImage(source);
    PixelImage copy = image.copy();
    // Changes go both ways, the copy and then the source, so neither array may alias the other.
    copy.setRgb(0, 0, 9, 9, 9);
    image.setColor(0, 0, Color.RED);
    assertEquals(Color.rgb(9, 9, 9), copy.pixels[0]);
    assertEquals(Color.RED, image.pixels[0]);
  }
}
