/*
 * Mutable holder of three int channels, used as scratch by the YIQ conversions; the one-int
 * constructor takes red, green and blue from bits 16-23, 8-15 and 0-7.
 */
package app.image;

final class Rgb
{
  public int red;
  public int green;
  public int blue;
  
  public Rgb() {}
  
  private Rgb(int packedRgb)
  {
    this.red = ((0xFF0000 & packedRgb) >> 16);
    this.green = ((0xFF00 & packedRgb) >> 8);
    this.blue = (0xFF & packedRgb);
  }
  
  private Rgb(int r, int g, int b)
  {
    this.red = r;
    this.green = g;
    this.blue = b;
  }
  
  private static int packArgb(int red, int green, int blue) {
    return -16777216 + (red << 16) + (green << 8) + blue;
  }
}
