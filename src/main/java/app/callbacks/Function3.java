package app.callbacks;

/**
 * Kotlin's Function3 as the settings and home files name it: the same shape as TernaryFunction (which it
 * extends), so its objects also travel wherever a TernaryFunction or a d2 shape is cast to.
 */
public interface Function3 extends TernaryFunction {
}
