package j2;

/**
 * Stand-in for Kotlin's IntProgression under its shortened name: a real
 * kotlin.ranges.IntProgression whose first, last and step the app reads as h, i and j.
 */
public class c_2 extends kotlin.ranges.IntProgression {
  public final int h;
  public final int i;
  public final int j;

  public c_2(int start, int endInclusive, int step) {
    super(start, endInclusive, step);
    this.h = getFirst();
    this.i = getLast();
    this.j = getStep();
  }

  @Override
  public d_2 iterator() {
    return new d_2(h, i, j);
  }
}
