// Stand-in for Compose's clip modifier (a graphics layer that clips to a shape): the element keeps
// the shape; nothing is drawn here.
package N1;

public final class ClipElement extends stubs.ui.ElementBase {
  public final e0.T_2 shape;

  public ClipElement(e0.T_2 shape) {
    this.shape = shape;
  }

  @Override
  public String describe() {
    return "clip " + shape;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ClipElement && ((ClipElement) o).shape.equals(shape);
  }

  @Override
  public int hashCode() {
    return shape.hashCode();
  }
}
