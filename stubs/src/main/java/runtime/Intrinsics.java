package runtime;

/** Stand-in for Kotlin's Intrinsics under the name runtime.Intrinsics (the methods of e2.i_2). */
public final class Intrinsics extends e2.i_2 {
  private Intrinsics() {}
}
