package Q1;

/** Stand-in for Kotlin's AbstractCollection under its shortened name: b is the size. */
public interface n_2 {
  int b();
}
