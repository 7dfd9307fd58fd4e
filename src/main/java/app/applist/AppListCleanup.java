/*
 * Coroutine-style effect body: j makes a fresh copy through f, bound to the given scope and
 * continuation, then runs n on that copy with unit. n calls cache.b() only when attempt is
 * positive and clearOnExit is set.
 */
package app.applist;

/**
 * Effect body that calls {@code cache.b()} once when {@code attempt} is positive and
 * {@code clearOnExit} is set; a failure is captured instead of thrown.
 */
public final class AppListCleanup extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
  public final int attempt;
  public Object scope;
  public final c0.o_2 cache;
  public final boolean clearOnExit;

  public AppListCleanup(int attempt, boolean clearOnExit, c0.o_2 cache, U1.d_2 completion) {
    super(2, completion);
    this.attempt = attempt;
    this.clearOnExit = clearOnExit;
    this.cache = cache;
  }

  @Override
  public final U1.d_2 f(U1.d_2 completion, Object scope) {
    // f copies the unchanging inputs into a new instance so each run keeps its own scope, and the
    // receiver is left as it was.
    boolean clearOnExit = this.clearOnExit;
    c0.o_2 cache = this.cache;
    AppListCleanup appListCleanup = new AppListCleanup(attempt, clearOnExit, cache, completion);
    appListCleanup.scope = scope;
    return appListCleanup;
  }

  @Override
  public final Object j(Object coroutineScope, Object continuation) {
    o2.B_2 scope = (o2.B_2) coroutineScope;
    AppListCleanup appListCleanup = (AppListCleanup) f((U1.d_2) continuation, scope);
    Q1.v_2 unit = Q1.v_2.a;
    appListCleanup.n(unit);
    return unit;
  }

  @Override
  public final Object n(Object $result) {
    N1.B_2.Q($result);
    o2.B_2 scope = (o2.B_2) this.scope;
    // Both conditions must hold: an attempt of 0 or below, or clearOnExit false, skips the call,
    // and n just returns unit.
    if (attempt > 0 && clearOnExit) {
      c0.o_2 snapshotCache = cache;
      try {
        snapshotCache.b();
      } catch (Throwable throwable) {
        N1.B_2.s(throwable);
      }
    }
    return Q1.v_2.a;
  }
}
