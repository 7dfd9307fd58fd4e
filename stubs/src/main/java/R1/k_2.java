package R1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's iterable helpers (CollectionsKt) under a shortened name. */
public final class k_2 {
  private k_2() {}

  /** sortedWith: a new list sorted by the comparator (stable). */
  public static List A0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

  /** sum of Integers. */
  public static int B0(Iterable numbers) { return CollectionsKt.sumOfInt(numbers); }

  /** take: the first count items. */
  public static List C0(Iterable items, int count) { return CollectionsKt.take(items, count); }

  /** toCollection: adds every item to destination and gives it back. */
  public static Collection D0(Iterable items, Collection destination) { return CollectionsKt.toCollection(items, destination); }

  /** toList: a read-only copy. */
  public static List F0(Iterable items) { return CollectionsKt.toList(items); }

  /** toMutableList: a new ArrayList copy. */
  public static ArrayList G0(Iterable items) { return (ArrayList) CollectionsKt.toMutableList(items); }

  /** toSet: a read-only set in first-seen order. */
  public static Set I0(Iterable items) { return CollectionsKt.toSet(items); }

  /** contains. */
  public static boolean k0(Iterable items, Object element) { return CollectionsKt.contains(items, element); }

  /** firstOrNull. */
  public static Object n0(List items) { return CollectionsKt.firstOrNull(items); }

  /** getOrNull: the item at index, or null outside the list. */
  public static Object o0(int index, List items) { return CollectionsKt.getOrNull(items, index); }

  /** plus(element): a new list with the element at the end. */
  public static List plus(Iterable items, Object element) { return CollectionsKt.plus(items, element); }

  /** minus(element): a new list without the first occurrence of the element. */
  public static List w0(Iterable items, Object element) { return CollectionsKt.minus(items, element); }

  /** plus(element) on a collection. */
  public static List x0(Collection items, Object element) { return CollectionsKt.plus(items, element); }
}
