package j2;

/**
 * Stand-in for Kotlin's IntRange under the name j2.IntRange; every range the app makes is a j2.e_2.
 * It is a Kotlin ClosedRange, so Kotlin functions over ClosedRange<Int> (coerceIn) take it.
 */
public abstract class IntRange extends c_2 implements kotlin.ranges.ClosedRange<Integer> {
  protected IntRange(int start, int endInclusive, int step) {
    super(start, endInclusive, step);
  }

  @Override public final Integer getStart() { return h; }

  @Override public final Integer getEndInclusive() { return i; }

  public final boolean contains(int value) { return h <= value && value <= i; }

  @Override public final boolean contains(Integer value) { return contains(value.intValue()); }

  /** The same range as Kotlin's own kotlin.ranges.IntRange, for the library calls that take one. */
  public final kotlin.ranges.IntRange toKotlin() { return new kotlin.ranges.IntRange(h, i); }
}
