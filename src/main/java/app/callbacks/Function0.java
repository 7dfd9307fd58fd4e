package app.callbacks;

/**
 * Kotlin's Function0 as the settings and home files name it: the same shape as Producer (which it
 * extends), so its objects also travel wherever a Producer or a d2 shape is cast to.
 */
public interface Function0 extends Producer {
}
