package R1;

import java.util.List;

/** Stand-in for Kotlin's lastIndex (CollectionsKt) under the name R1.ArrayUtils. */
public final class ArrayUtils {
  private ArrayUtils() {}

  public static int getLastIndex(List list) { return l_2.b0(list); }
}
