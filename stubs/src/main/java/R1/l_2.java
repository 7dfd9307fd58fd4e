package R1;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's list helpers (CollectionsKt) under a shortened name. */
public final class l_2 {
  private l_2() {}

  /** lastIndex: size - 1. */
  public static int b0(List list) { return CollectionsKt.getLastIndex(list); }

  /** listOf(elements): a read-only list of the elements. */
  public static List c0(Object[] elements) { return CollectionsKt.listOf(elements); }

  /** Throws the index-overflow ArithmeticException. */
  public static void e0() { CollectionsKt.throwIndexOverflow(); }
}
