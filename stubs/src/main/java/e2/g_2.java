package e2;

/**
 * Stand-in for Kotlin's function reference type under its shortened name: a function value the
 * app hands on as a d2 shape (a kotlin.Function).
 */
public interface g_2 extends Q1.c_2 {}
