package j2;

/** Stand-in for Kotlin's IntRange under the name j2.IntRange; every range the app makes is a j2.e_2. */
public abstract class IntRange extends c_2 {
  protected IntRange(int start, int endInclusive, int step) {
    super(start, endInclusive, step);
  }

  public final int getStart() { return h; }

  public final int getEndInclusive() { return i; }

  public final boolean contains(int value) { return h <= value && value <= i; }

  /** The same range as Kotlin's own kotlin.ranges.IntRange, for the library calls that take one. */
  public final kotlin.ranges.IntRange toKotlin() { return new kotlin.ranges.IntRange(h, i); }
}
