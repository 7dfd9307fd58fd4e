package j2;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for Kotlin's ClosedFloatRange under its shortened name: h to i inclusive. It is a
 * kotlin.ranges.ClosedFloatingPointRange and hands each question on to the library's own range.
 */
public final class a_2 implements ClosedFloatingPointRange<Float> {
  public final float h;
  public final float i;
  private final ClosedFloatingPointRange<Float> range;

  public a_2(float start, float endInclusive) {
    this.h = start;
    this.i = endInclusive;
    this.range = RangesKt.rangeTo(start, endInclusive);
  }

  @Override public Float getStart() { return range.getStart(); }

  @Override public Float getEndInclusive() { return range.getEndInclusive(); }

  @Override public boolean contains(Float value) { return range.contains(value); }

  @Override public boolean isEmpty() { return range.isEmpty(); }

  @Override public boolean lessThanOrEquals(Float a, Float b) { return range.lessThanOrEquals(a, b); }

  @Override public boolean equals(Object other) { return other instanceof a_2 && range.equals(((a_2) other).range); }

  @Override public int hashCode() { return range.hashCode(); }

  @Override public String toString() { return range.toString(); }
}
