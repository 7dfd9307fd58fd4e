/*
 * Immutable band extent that passes its top and height to the ScrollbarState constructor and also
 * keeps its own copies. bottom() adds the two, so a band at 40 px with a height of 25 px ends at
 * 65 px. Equality compares both floats with Float.compare, so NaN equals NaN and 0.0 differs from
 * -0.0, which matches the Float.hashCode-based hash.
 */
package app.applist;

/**
 * Vertical extent of one band in the scrubber, given as a top edge and a height in pixels.
 */
public final class ScrubBand extends ScrollbarState {
  public final float topPx;
  public final float heightPx;

  public ScrubBand(float topPx, float heightPx) {
    super(topPx, heightPx);
    this.topPx = topPx;
    this.heightPx = heightPx;
  }

  public float getTopPx() {
    return topPx;
  }

  public float getHeightPx() {
    return heightPx;
  }

  public float bottom() {
    return topPx + heightPx;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ScrubBand)) return false;
    ScrubBand that = (ScrubBand) other;
    if (Float.compare(this.topPx, that.topPx) != 0) return false;
    return Float.compare(heightPx, that.heightPx) == 0;
  }

  @Override
  public int hashCode() {
    return Float.hashCode(topPx) * 31 + Float.hashCode(heightPx);
  }

  @Override
  public String toString() {
    return "ScrubBand("
        + "topPx=" + topPx + ", "
        + "heightPx=" + heightPx
        + ")";
  }
}
