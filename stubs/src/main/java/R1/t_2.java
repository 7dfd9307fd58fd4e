package R1;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's EmptyList under its shortened name: the one empty read-only list, h
 * (R1.EmptyListObject.INSTANCE is the same object). Reads hand on to kotlin.collections' own.
 */
public final class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
  public static final t_2 h = new t_2();

  private t_2() {}

  @Override public int size() { return 0; }

  @Override public Object get(int index) { return CollectionsKt.emptyList().get(index); }

  @Override public String toString() { return CollectionsKt.emptyList().toString(); }
}
