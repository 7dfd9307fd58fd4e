package R1;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Stand-in for Kotlin's collection helpers (CollectionsKt) under the name R1.CollectionUtils. */
public final class CollectionUtils {
  private CollectionUtils() {}

  /**
   * Index comes first here, unlike Kotlin's getOrNull(list, index).
   */
  public static Object getOrNull(int index, List items) { return k_2.o0(index, items); }

  public static ArrayList toMutableList(Iterable items) { return k_2.G0(items); }

  public static List sortedWith(Iterable items, Comparator comparator) { return k_2.A0(items, comparator); }

  public static List take(Iterable items, int count) { return k_2.C0(items, count); }
}
