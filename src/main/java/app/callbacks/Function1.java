package app.callbacks;

/**
 * Kotlin's Function1 as the settings and home files name it: the same shape as UnaryFunction (which it
 * extends), so its objects also travel wherever a UnaryFunction or a d2 shape is cast to.
 */
public interface Function1 extends UnaryFunction {
}
