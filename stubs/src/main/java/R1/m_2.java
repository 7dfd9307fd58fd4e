package R1;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's iterable size helper (CollectionsKt) under a shortened name. */
public final class m_2 {
  private m_2() {}

  /** The collection's size, or the given default for other iterables. */
  public static int f0(Iterable items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }

  public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return f0(items, defaultSize); }
}
