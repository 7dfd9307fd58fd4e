package stdlib;

/**
 * Stand-in for Kotlin's Function marker under the name stdlib.BaseFunction. Q1.c_2 (the short
 * name) extends it, and every function shape the app passes here (d2, app.callbacks, Compose's
 * ComposableLambda) is a Q1.c_2.
 */
public interface BaseFunction extends kotlin.Function<Object> {}
