package o2;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx-coroutines' Job under its shortened name; a is cancel(cause). */
public interface b0_2 extends kotlinx.coroutines.Job {
  default void a(CancellationException cause) {
    cancel(cause);
  }
}
