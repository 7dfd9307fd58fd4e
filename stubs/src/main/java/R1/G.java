package R1;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for Kotlin's set helpers (SetsKt) under a shortened name. */
public final class G {
  private G() {}

  /** minus(element): a new set without the element (kotlin builds it as a LinkedHashSet). */
  public static LinkedHashSet U(Set set, Object element) { return (LinkedHashSet) SetsKt.minus(set, element); }

  /** plus(elements): a new LinkedHashSet of both, in order. */
  public static LinkedHashSet V(Set set, Iterable elements) { return (LinkedHashSet) SetsKt.plus(set, elements); }

  /** plus(element): a new set with the element added. */
  public static LinkedHashSet W(Set set, Object element) { return (LinkedHashSet) SetsKt.plus(set, element); }

  /** setOf(elements): a read-only set in the given order. */
  public static Set X(Object[] elements) { return SetsKt.setOf(elements); }
}
