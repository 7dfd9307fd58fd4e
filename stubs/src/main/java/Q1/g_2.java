package Q1;

/** Stand-in for Kotlin's Pair under its shortened name: h is first, i is second. */
public class g_2 extends Pair implements stdlib.AppEntry {
  public final Object h;
  public final Object i;

  public g_2(Object first, Object second) {
    super(first, second);
    this.h = first;
    this.i = second;
  }
}
