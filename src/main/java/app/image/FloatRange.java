/*
 * Mutable pair of float bounds; nothing checks that min does not exceed max.
 */
package app.image;

public final class FloatRange
{
  public float min;
  public float max;
  
  public FloatRange(float min, float max)
  {
    this.min = min;
    this.max = max;
  }
  
  private float span() {
    return this.max - this.min;
  }
}
