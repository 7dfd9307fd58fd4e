package R1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's mutable-collection helpers (CollectionsKt) under a shortened name. */
public final class q_2 {
  private q_2() {}

  /** addAll: adds every element; true when the collection changed. */
  public static boolean h0(Collection collection, Iterable elements) { return CollectionsKt.addAll(collection, elements); }
}
