package R1;

import kotlin.collections.ArraysKt;

/** Stand-in for Kotlin's array helpers (ArraysKt) under a shortened name. */
public final class j_2 {
  private j_2() {}

  /** copyInto: copies source[start, end) into destination from destOffset; gives destination. */
  public static Object[] X(Object[] source, Object[] destination, int destOffset, int start, int end) {
    return ArraysKt.copyInto(source, destination, destOffset, start, end);
  }

  /**
   * copyInto with defaults, copying from index 0 of source: mask bit 2 makes destOffset 0, bit 8
   * makes end the source's length.
   */
  public static Object[] Z(Object[] source, Object[] destination, int destOffset, int end, int mask) {
    return X(source, destination, (mask & 2) != 0 ? 0 : destOffset, 0, (mask & 8) != 0 ? source.length : end);
  }

  /** copyOfRange: the bytes [from, to) as a new array. */
  public static byte[] a0(byte[] bytes, int from, int to) { return ArraysKt.copyOfRange(bytes, from, to); }

  /** fill with zero: every element of the array becomes 0. */
  public static void d0(float[] array) { ArraysKt.fill(array, 0f, 0, array.length); }
}
