package R1;

import java.util.Iterator;

/**
 * Stand-in for Kotlin's asIterable views under a shortened name: kind 1 sees a Sequence as an
 * Iterable (each iterator() starts the sequence again); any other kind sees an array.
 */
public final class x_2 implements Iterable<Object> {
  private final int kind;
  private final Object source;

  public x_2(int kind, Object source) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public Iterator<Object> iterator() {
    if (kind == 1) {
      return kotlin.sequences.SequencesKt.asIterable((kotlin.sequences.Sequence<Object>) source).iterator();
    }
    return kotlin.collections.ArraysKt.asIterable((Object[]) source).iterator();
  }
}
