package Q1;

/**
 * Stand-in for Kotlin's Function marker under its shortened name (also stdlib.BaseFunction): the
 * app's d2 shapes and Compose's ComposableLambda are one.
 */
public interface c_2 extends stdlib.BaseFunction {}
