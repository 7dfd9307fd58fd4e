package R1;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's EmptyList under the name R1.EmptyListObject: the one empty read-only list
 * (R1.t_2.h is the same object). Reads hand on to kotlin.collections' own empty list.
 */
public abstract class EmptyListObject extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
  public static final EmptyListObject INSTANCE = t_2.h;

  EmptyListObject() {}

  @Override public final int size() { return 0; }

  @Override public final Object get(int index) { return CollectionsKt.emptyList().get(index); }

  @Override public final String toString() { return CollectionsKt.emptyList().toString(); }
}
