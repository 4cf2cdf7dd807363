package app.image;

public final class CurvesFilter implements Filter {
	
  private FloatRange yRangeIn = new FloatRange(0.0f, 1.0f);
  private FloatRange yRangeOut = new FloatRange(0.0f, 1.0f);
  private FloatRange iRangeIn = new FloatRange(-0.5f, 0.5f);
  private FloatRange iRangeOut = new FloatRange(-0.5f, 0.5f);
  private FloatRange qRangeIn = new FloatRange(-0.5f, 0.5f);
  private FloatRange qRangeOut = new FloatRange(-0.5f, 0.5f);
  
  
  public CurvesFilter(FloatRange iRange)
  {
    this.iRangeIn = iRange;
  }
  
  private CurvesFilter(FloatRange iRange, FloatRange qRange)
  {
    this.iRangeIn = iRange;
    this.qRangeIn = qRange;
  }
  
  @Override
  public final PixelImage apply(PixelImage pixelImage)
  {
    float yOffset, ySlope, iOffset, iSlope, qOffset, qSlope;
    // One Rgb and one YiqColor serve as scratch for every pixel; the conversion methods fill and
    // return the objects passed in.
    Rgb rgb = new Rgb();
    YiqColor yiq = new YiqColor();
    if (this.yRangeIn.max != this.yRangeIn.min)
    {
      ySlope = (this.yRangeOut.max - this.yRangeOut.min) / (this.yRangeIn.max - this.yRangeIn.min);
      yOffset = this.yRangeOut.min - (ySlope * this.yRangeIn.min);
    } else {
      // With a zero-width input range every value meets one of the two end tests below, so these
      // zeros only avoid a division by zero and are never applied.
      ySlope = yOffset = 0.0f;
    }
    if (this.iRangeIn.max != this.iRangeIn.min)
    {
      iSlope = (this.iRangeOut.max - this.iRangeOut.min) / (this.iRangeIn.max - this.iRangeIn.min);
      iOffset = this.iRangeOut.min - (iSlope * this.iRangeIn.min);
    } else {
      iOffset = iSlope = 0.0f;
    }
    if (this.qRangeIn.max != this.qRangeIn.min) {
      qSlope = (this.qRangeOut.max - this.qRangeOut.min) / (this.qRangeIn.max - this.qRangeIn.min);
      qOffset = this.qRangeOut.min - (qSlope * this.qRangeIn.min);
    } else {
      qOffset = qSlope = 0.0f;
    }
    for (int x = 0; x < pixelImage.getWidth(); x++) {
      for (int y = 0;
          y < pixelImage.getHeight();
          y++) {
        rgb.red = pixelImage.getRed(x, y);
        rgb.green = pixelImage.getGreen(x, y);
        rgb.blue = pixelImage.getBlue(x, y);
          yiq = YiqColor.toYiq(rgb, yiq);
          if (yiq.y >= this.yRangeIn.max) {
            yiq.y = this.yRangeOut.max;
          }
          else if (yiq.y <= this.yRangeIn.min) {
            yiq.y = this.yRangeOut.min;
          }
          else
          {
            yiq.y = (yiq.y * ySlope + yOffset);
          }
          if (yiq.i >= this.iRangeIn.max) {
            yiq.i = this.iRangeOut.max;
          }
          else if (yiq.i <= this.iRangeIn.min) {
            yiq.i = this.iRangeOut.min;
          }
          else
          {
            yiq.i = (yiq.i * iSlope + iOffset);
          }
          if (yiq.q >= this.qRangeIn.max) {
            yiq.q = this.qRangeOut.max;
          }
          else if (yiq.q <= this.qRangeIn.min) {
            yiq.q = this.qRangeOut.min;
          }
          else
          {
            yiq.q = (yiq.q * qSlope + qOffset);
          }
          rgb = YiqColor.toRgb(yiq, rgb);
          pixelImage.setRgb(x, y, rgb.red, rgb.green, rgb.blue);
      }
    }
    return pixelImage;
  }
}

//YIQ matrix
//toYiq()
//Y = 0.2989 * R + 0.5866 * G + 0.1145 * B
//I = -0.1687 * R - 0.3313 * G + 0.5000 * B
//Q = 0.5000 * R - 0.4184 * G - 0.0816 * B
//
//
//toRgb()
//R = 1.0 * Y + 0.0000 * I + 1.4022 * Q
//G = 1.0 * Y - 0.3456 * I - 0.7145 * Q
//B = 1.0 * Y + 1.7710 * I + 0.0000 * Q
