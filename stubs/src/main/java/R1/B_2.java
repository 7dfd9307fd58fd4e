package R1;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's map helpers (MapsKt, JVM part) under a shortened name. */
public final class B_2 {
  private B_2() {}

  /** mapCapacity: a hash map capacity that holds the given count without rehashing. */
  public static int A0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

  /** toSingletonMap: a read-only one-entry copy of a one-entry map. */
  public static Map B0(Map map) { return MapsKt.toSingletonMap(map); }
}
