package e2;

/** Stand-in for Kotlin's Ref.ObjectRef under its shortened name: a holds the shared value. */
public final class t_2 {
    public Object a;
}
