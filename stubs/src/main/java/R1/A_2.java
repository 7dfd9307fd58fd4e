package R1;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's map builders (MapsKt) under a shortened name. */
public final class A_2 {
  private A_2() {}

  /** mapOf(pairs): a read-only map in the pairs' order. */
  public static Map C0(Q1.g_2[] pairs) {
    kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
    for (int index = 0; index < pairs.length; index++) {
      kotlinPairs[index] = pairs[index].toKotlin();
    }
    return MapsKt.mapOf(kotlinPairs);
  }

  /** toMutableMap: a new LinkedHashMap copy. */
  public static Map H0(Map map) { return toMutableMap(map); }

  public static LinkedHashMap toMutableMap(Map map) { return (LinkedHashMap) MapsKt.toMutableMap(map); }
}
