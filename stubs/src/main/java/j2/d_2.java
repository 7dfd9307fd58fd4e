/*
 * Steps from first to last like Kotlin's IntProgressionIterator, but the hasNext flag is the
 * public, writable field j, not a private one.
 */
package j2;

import java.util.NoSuchElementException;

/** Stand-in for Kotlin's IntProgressionIterator under its shortened name: j is hasNext, a is nextInt. */
public final class d_2 extends kotlin.collections.IntIterator {
  private final int last;
  private final int step;
  private int next;
  public boolean j;

  public d_2(int first, int last, int step) {
    this.last = last;
    this.step = step;
    this.j = step > 0 ? first <= last : first >= last;
    this.next = j ? first : last;
  }

  @Override
  public boolean hasNext() {
    return j;
  }

  /** nextInt. */
  public int a() {
    int value = next;
    if (value == last) {
      if (!j) {
        throw new NoSuchElementException();
      }
      j = false;
    } else {
      next += step;
    }
    return value;
  }

  @Override
  public int nextInt() {
    return a();
  }
}
