package R1;

/** Stand-in for Kotlin's EmptyList under the name R1.EmptyListObject: INSTANCE is R1.t_2.h. */
public final class EmptyListObject {
  private EmptyListObject() {}

  public static final t_2 INSTANCE = t_2.h;
}
