package app.image;

public final class YiqColor
  
{
  public short indexY = 0;
  public short indexI = 1;
  public short indexQ = 2;
  
  public float y;
  public float i;
  public float q;
  
  
  
  public YiqColor() {}
  
  private YiqColor(float y, float i, float q)
  {
    this.y = Math.max(0.0F, Math.min(1.0F, y));
    this.i = Math.max(-0.5F, Math.min(0.5F, i));
    this.q = Math.max(-0.5F, Math.min(0.5F, q));
  }
  
  private Rgb toRgbCopy() {
    Rgb rgb = new Rgb();
    toRgb(this, rgb);
    return rgb;
  }
  
  public static Rgb toRgb(YiqColor yiq, Rgb rgb)
  {
    float r = (float)(yiq.y + yiq.i * 0.0 + yiq.q * 1.4022D);
    r = Math.max(0.0f, Math.min(1.0f, r));
    float g = (float)(yiq.y - yiq.i * 0.3456D - yiq.q * 0.7145D);
    g = Math.max(0.0f, Math.min(1.0f, g));
    float b = (float)(yiq.y + yiq.i * 1.771D + yiq.q * 0.0D);
    b = Math.max(0.0f, Math.min(1.0f, b));
    // Channels are clamped to 0..1 and scaled. The byte cast stores values above 127 as negative
    // ints with the same low 8 bits: 1.0 becomes -1, which the 0xFF mask in toYiq reads back as
    // 255.
    rgb.red = ((byte)(r * 255.0f));
    rgb.green = ((byte)(g * 255.0f));
    rgb.blue = ((byte)(b * 255.0f));
    return rgb;
  }

  public static YiqColor toYiq(Rgb rgb, YiqColor yiq) {
    float r = (rgb.red & 0xFF) / 255.0F;
    float g = (rgb.green & 0xFF) / 255.0F;
    float b = (rgb.blue & 0xFF) / 255.0F;
    yiq.y = (float)(r * 0.2989D + g * 0.5866D + b * 0.1145D);
    yiq.i = (float)(r * -0.1687D - g * 0.3313D + b * 0.5D);
    yiq.q = (float)(r * 0.5D - g * 0.4184D - b * 0.0816D);
    return yiq;
    
  }
  
  private static YiqColor fromRgb(Rgb rgb)
  {
    YiqColor yiq = new YiqColor();
    toYiq(rgb, yiq);
    return yiq;
  }
  
}
