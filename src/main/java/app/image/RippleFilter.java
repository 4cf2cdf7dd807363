package app.image;

/**
 * Runs a two-buffer wave simulation started by one dent at the centre, then shifts each pixel by
 * the local wave slope to give a ripple.
 */
public final class RippleFilter extends BaseFilter {
  int[] sourcePixels;
  
  int[] outputPixels;
  
  int width;
  
  int height;
  
  short[] currentWave;
  short[] nextWave;
  
  @Override
  public final PixelImage apply(PixelImage img) {
    this.width = img.getWidth();
    this.height = img.getHeight();
    this.nextWave = new short[this.width * this.height];
    this.currentWave = new short[this.width * this.height];
    this.sourcePixels = img.pixels;
    this.outputPixels = this.sourcePixels.clone();
    // The dent's radius is a quarter of the longer side and its depth is the longer side. For
    // 400x300 that is radius 100 and depth 400. On very wide or tall images the circle does not
    // fit, and the field stays flat.
    disturb(this.width / 2, this.height / 2, Math.max(this.width, this.height) / 4, Math.max(this.width, this.height));
    // Each step refracts from the unchanged source. A pixel skipped in one step keeps the value
    // from an earlier step, or the source pixel if no step wrote it.
    for (int f = 0; f < 170; f++) {
      stepWave();
      refractPixels();
    }
    img.pixels = this.outputPixels;
    return img;
  }

  // Presses a circular dent of the given depth into the wave field, only if the circle fits inside the image.
  private void disturb(int x, int y, int radius, int depth) {
    if (x + radius <= this.width && y + radius <= this.height && x - radius >= 0 && y - radius >= 0)
      for (int x1 = x - radius; x1 < x + radius;x1++) {
        for (int y1 = y - radius; y1 < y + radius;y1++) {
          if ((x1 - x) * (x1 - x) + (y1 - y) * (y1 - y) <= radius * radius) {
            this.currentWave[this.width * y1 + x1] = (short) -depth;
          }
        }
      }
  }

  private void stepWave() {
    // Skips the first and last rows so i - width and i + width stay in bounds. At the left and
    // right edges, i - 1 and i + 1 reach into the next row.
    for (int i = this.width;
        i < this.width * this.height - this.width;
        i++) {
      // Before it is overwritten, nextWave[i] holds the field from two steps back. The new value
      // is half the four-neighbour sum minus that.
      this.nextWave[i] =
          (short) ((this.currentWave[i - 1] + this.currentWave[i + 1]
              + this.currentWave[i - this.width] + this.currentWave[this.width + i] >> 1) - this.nextWave[i]);
      // Damping removes 1/32 of the value each step, so the ripple dies out.
      this.nextWave[i] -= this.nextWave[i] >> 5;
    }

    // Swaps the buffers so the new field becomes current and the older one is reused.
    short[] tmp = this.currentWave;
    this.currentWave = this.nextWave;
    this.nextWave = tmp;
  }

  private void refractPixels() {
    // i starts at width to match y = 1. Rows 0 and height - 1 are never written and keep the source.
    for (int y = 1, i = this.width;
        y < this.height - 1;
        y++) {
      for (int x = 0;
          x < this.width;
          x++) {
        int deltaX = this.currentWave[i - 1] - this.currentWave[i + 1];
        int deltaY = this.currentWave[i - this.width] - this.currentWave[this.width + i];
        // Copies only when the shifted source lies inside the image.
        if (y + deltaY >= 0
            && y + deltaY < this.height
            && x + deltaX >= 0
            && x + deltaX < this.width)
        {
          int sourcePixelDisplacement = (deltaX + x + (deltaY + y) * this.width);
          int targetPixelIndex = this.width * y + x;
          this.outputPixels[targetPixelIndex] =
            this.sourcePixels[sourcePixelDisplacement];
        }
        i++;
      }
    }
  }
}
