package core;

/** Stand-in for Kotlin's Pair under the name core.Pair (the same class as Q1.g_2). */
public class Pair extends Q1.g_2 {
  public Pair(Object first, Object second) { super(first, second); }
}
