package L;

/**
 * Stand-in for Compose's snapshot mutable state under its shortened name: the type every mutable
 * state is made as, below each of the app's names for MutableState (composestate. < runtime. <
 * e0_2 < L. and app.runtime.), so that it passes as any of them.
 */
public interface m0_2<T> extends composestate.MutableState<T> {
}
