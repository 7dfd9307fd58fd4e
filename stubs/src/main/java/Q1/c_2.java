package Q1;

/** Stand-in for Kotlin's Function marker under its shortened name (the app's d2 shapes are one). */
public interface c_2 extends kotlin.Function<Object> {}
