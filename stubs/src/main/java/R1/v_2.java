package R1;

import java.util.AbstractSet;
import java.util.Iterator;
import kotlin.collections.SetsKt;

/** Stand-in for Kotlin's EmptySet under its shortened name; h is the one instance. */
public final class v_2 extends AbstractSet<Object> implements java.io.Serializable {
  public static final v_2 h = new v_2();

  private v_2() {}

  @Override public int size() { return 0; }

  @Override public Iterator<Object> iterator() { return SetsKt.emptySet().iterator(); }
}
