package j2;

/** Stand-in for Kotlin's IntRange under its shortened name: h to i inclusive; k is the empty range. */
public final class e_2 extends IntRange implements app.items.Items {
  public static final e_2 k = new e_2(1, 0, 1);

  public e_2(int start, int endInclusive, int step) {
    super(start, endInclusive, step);
  }
}
