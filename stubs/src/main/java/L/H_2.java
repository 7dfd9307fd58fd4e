package L;

/** Stand-in for Compose's DerivedState under its shortened name (what derivedStateOf gives). */
public interface H_2<T> extends Z0_2<T> {
}
