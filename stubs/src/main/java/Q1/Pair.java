package Q1;

/**
 * Stand-in for Kotlin's Pair under the name Q1.Pair: first and second. Every pair the app makes
 * is a Q1.g_2 (core.Pair extends it), so each Pair name casts to the others.
 */
public abstract class Pair implements java.io.Serializable {
  public final Object first;
  public final Object second;

  protected Pair(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  public final Object getFirst() { return first; }

  public final Object getSecond() { return second; }

  /** The same pair as Kotlin's own kotlin.Pair, for the library calls that take one. */
  public final kotlin.Pair<Object, Object> toKotlin() { return new kotlin.Pair<>(first, second); }

  @Override public boolean equals(Object other) {
    return other instanceof Pair && toKotlin().equals(((Pair) other).toKotlin());
  }

  @Override public int hashCode() { return toKotlin().hashCode(); }

  @Override public String toString() { return toKotlin().toString(); }
}
