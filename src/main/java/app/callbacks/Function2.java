package app.callbacks;

/**
 * Kotlin's Function2 as the settings and home files name it: the same shape as BinaryFunction (which it
 * extends), so its objects also travel wherever a BinaryFunction or a d2 shape is cast to.
 */
public interface Function2 extends BinaryFunction {
}
