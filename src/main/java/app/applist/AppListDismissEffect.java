/*
 * Same effect shape as the cleanup body, but gated by three flags. j makes a copy through f, bound
 * to scope and continuation, and runs n on it with unit. n calls cache.b() only when flagA, flagB
 * and flagC are all true.
 */
package app.applist;

/**
 * Effect body that calls {@code cache.b()} once when all three flags are set;
 * a failure is captured instead of thrown.
 */
public final class AppListDismissEffect extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
  public final boolean flagA;
  public final boolean flagB;
  public final boolean flagC;
  public Object scope;
  public final c0.o_2 cache;

  public AppListDismissEffect(boolean flagA, boolean flagB, boolean flagC, c0.o_2 cache, U1.d_2 completion) {
    super(2, completion);
    this.flagA = flagA;
    this.flagB = flagB;
    this.flagC = flagC;
    this.cache = cache;
  }

  @Override
  public final U1.d_2 f(U1.d_2 completion, Object scope) {
    boolean flagC = this.flagC;
    c0.o_2 ref = this.cache;
    // Copying the flags and cache into a new instance leaves this one unchanged, so only scope
    // differs per copy.
    AppListDismissEffect effect = new AppListDismissEffect(flagA, flagB, flagC, ref, completion);
    effect.scope = scope;
    return effect;
  }

  @Override
  public final Object j(Object coroutineScope, Object continuation) {
    o2.B_2 scope = (o2.B_2) coroutineScope;
    AppListDismissEffect effect = (AppListDismissEffect) this.f((U1.d_2) continuation, scope);
    Q1.v_2 a = Q1.v_2.a;
    effect.n(a);
    return a;
  }

  @Override
  public final Object n(Object $result) {
    N1.B_2.Q($result);
    o2.B_2 scope = (o2.B_2) this.scope;
    if (this.flagA && this.flagB && this.flagC) {

      c0.o_2 cache = this.cache;
      try {
        cache.b();
      } catch (Throwable throwable) {
        // A throw from b() goes to N1.B_2.s rather than up to the caller, so n still returns unit.
        N1.B_2.s(throwable);
      }
    }
    return Q1.v_2.a;
  }
}
