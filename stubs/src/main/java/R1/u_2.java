package R1;

import java.util.AbstractMap;
import java.util.Set;
import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's EmptyMap under its shortened name; h is the one instance. */
public final class u_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
  public static final u_2 h = new u_2();

  private u_2() {}

  @Override public Set<Entry<Object, Object>> entrySet() { return MapsKt.emptyMap().entrySet(); }

  @Override public String toString() { return MapsKt.emptyMap().toString(); }
}
