package collections;

/** Stand-in for Kotlin's throwIndexOverflow (CollectionsKt) under the name collections.ArrayUtils. */
public final class ArrayUtils {
  private ArrayUtils() {}

  /** Throws the index-overflow ArithmeticException. */
  public static void throwIndexOverflow() { R1.l_2.e0(); }
}
