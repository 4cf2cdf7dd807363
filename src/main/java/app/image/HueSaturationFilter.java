/*
 * Recolors every pixel to one hue and saturation taken from the constructor's color, keeping only
 * each pixel's brightness. The pixel's integer luma indexes a 256-entry lightness table built once
 * from gray levels. hslToRgb then rebuilds a packed color from the fixed hue, the scaled
 * saturation and that lightness, using hueChannel for each channel, and apply writes it in place.
 */
package app.image;

import android.graphics.Color;

public final class HueSaturationFilter implements Filter {
  double hue;
  double saturation;
  /**
   * Entry k holds the output lightness for integer luma k; luma never exceeds 255, so every index
   * fits.
   */
  double[] lightnessLut = new double[256];


  public HueSaturationFilter(final int targetColor) {
    int i = 0;
    final double[] hslTargetColor = HueSaturationFilter.rgbToHsl(targetColor);
    hue = hslTargetColor[0];
    saturation = hslTargetColor[2];
    // Scales saturation by 0.7529411764705882 squared, about 0.567, and caps it at 1; a gray
    // target has saturation 0, so every output is then gray.
    saturation = saturation * 0.7529411764705882d * 0.7529411764705882d;
    saturation = (saturation < 1.0d) ? saturation : 1.0d;
    while (i < 256) {
      final int grayValue = Color.rgb(i, i, i);
      final double[] grayHsl = rgbToHsl(grayValue);
      double grayLightness = grayHsl[1];
      // The factor is 1 + 64 / 128 / 9, about 1.056; gray i has lightness i / 255, so entry 128 is
      // about 0.530, and entries from 242 up are capped at 1.
      grayLightness *= (128 - Math.abs(64)) / 128.0 / 9.0 + 1.0;
      lightnessLut[i] = (grayLightness < 1.0d) ? grayLightness : 1.0d;
      ++i;
    }
  }

  private static double[] rgbToHsl(final int rgbColor) {
    final int red = (0xFF0000 & rgbColor) >> 16;
    final int green = (0xFF00 & rgbColor) >> 8;
    final int blue = 0xFF & rgbColor;

    final int max = Math.max(red, Math.max(green, blue));
    final int min = Math.min(red, Math.min(green, blue));

    final double lightness = (max + min) / 2.0 / 255d;
    // Returns {hue, lightness, saturation} in 0..1; equal extremes mean gray with hue and
    // saturation 0. Otherwise hue comes from the largest channel, with red checked first so ties
    // go to red.
    if (max == min) {
      return new double[]{0, lightness, 0};
    } else {
      final double rd = red / 255.0d;
      final double gd = green / 255.0d;
      final double bd = blue / 255.0d;
      final double maxd = max / 255.0d;
      final double mind = min / 255.0d;
      double hue;
      final double delta = maxd - mind;

      if (red == max){
        hue = (gd - bd) / delta;
      } else if (green == max) {
        hue = 2.0 + (bd - rd) / delta;
      } else {
        hue = 4.0 + (rd - gd) / delta;
      }
      hue /= 6.0d;
      if (hue < 0.0) {
        hue += 1.0;
      }
      return new double[]{hue, lightness,
          lightness < 0.5 ? delta / (mind + maxd) : delta / (2.0 - maxd - mind)};
    }
  }

  private static int rgbFromUnit(final double red, final double green, final double blue) {
    return Color.rgb(PixelImage.clamp((int) (red  * 255.0)),
    		PixelImage.clamp((int) (green  * 255.0)),
    		PixelImage.clamp((int) (blue * 255.0)));
  }

  private static double hueChannel(final double tmp1, final double tmp2, double hue) {
	double colorChannel;
    // One wrap brings the position into 0..6. Below 1 the channel ramps from tmp1 to tmp2, from 1
    // to 3 it stays at tmp2, from 3 to 4 it ramps back, and above that it stays at tmp1.
    if (hue > 6.0) {
      hue -= 6.0;
    } else if (hue < 0.0) {
      hue += 6.0;
    }
    if (hue < 1.0) {
      colorChannel = tmp1 + (tmp2 - tmp1) * hue;
    } else if (hue < 3.0) {
      colorChannel = tmp2;
    } else if (hue < 4.0) {
      colorChannel = tmp1 + (tmp2 - tmp1) * (4.0 - hue);
    } else {
      colorChannel = tmp1;
    }
    return colorChannel;
  }

  private static int hslToRgb(final double hue, final double lightness, final double saturation) {
	  int rgb;
    if (saturation > 0.0f || saturation < 0.0f) {
      final double tmp2;
      if (lightness > 0.5f) {
        tmp2 = lightness + saturation - lightness * saturation;
      } else {
        tmp2 = lightness * (1.0 + saturation);
      }
      final double tmp1 = 2.0 * lightness - tmp2;
      
      // Red and blue read the same curve shifted two sextants either way from green, so their
      // positions can leave 0..6 before hueChannel wraps them.
      final double r = HueSaturationFilter.hueChannel(tmp1, tmp2, 6.0 * hue + 2.0);
      final double g = HueSaturationFilter.hueChannel(tmp1, tmp2, 6.0 * hue);
      final double b = HueSaturationFilter.hueChannel(tmp1, tmp2, 6.0 * hue - 2.0);
      rgb = HueSaturationFilter.rgbFromUnit(r, g, b);
      
    } else {
      rgb = HueSaturationFilter.rgbFromUnit(lightness, lightness, lightness);
    }
    
    return rgb;
  }

  private static int luma(final int red, final int green, final int blue) {
    return (red * 30 + green * 59 + blue * 11) / 100;
  }

  @Override
  public final PixelImage apply(final PixelImage image) {
    for (int x = 0; x < image.getWidth(); x++) {
      for (int y = 0; y < image.getHeight(); y++) {
        final int red = image.getRed(x, y);
        final int green = image.getGreen(x, y);
        final int blue = image.getBlue(x, y);
        final int luma = HueSaturationFilter.luma(red, green, blue);
        final double lightness = lightnessLut[luma];
        final int color = HueSaturationFilter.hslToRgb(hue, lightness, saturation);
        image.setColor(x, y, color);
      }
    }
    return image;
  }
}
