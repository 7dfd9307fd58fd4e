package R1;

/**
 * Stand-in for Kotlin's AbstractList under its shortened name: a read-only list given by b (its
 * size) and get; hands on to kotlin.collections.AbstractList.
 */
public abstract class d_2 extends kotlin.collections.AbstractList<Object> implements Q1.n_2 {
  protected d_2() {}

  @Override
  public abstract int b();

  @Override
  public int getSize() {
    return b();
  }
}
