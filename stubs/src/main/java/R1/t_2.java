package R1;

/** Stand-in for Kotlin's EmptyList under its shortened name; h is the one instance. */
public final class t_2 extends EmptyListObject {
  public static final t_2 h = new t_2();

  private t_2() {}
}
