package U1;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for Kotlin's EmptyCoroutineContext under its shortened name; h is the instance. */
public final class j_2 extends ContextView {
  public static final j_2 h = new j_2();

  private j_2() { super(EmptyCoroutineContext.INSTANCE); }
}
