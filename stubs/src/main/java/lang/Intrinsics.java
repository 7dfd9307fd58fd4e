package lang;

/** Stand-in for Kotlin's Intrinsics under the name lang.Intrinsics (the methods of e2.i_2). */
public final class Intrinsics extends e2.i_2 {
  private Intrinsics() {}
}
