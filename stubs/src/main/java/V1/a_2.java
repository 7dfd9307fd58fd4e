package V1;

/** Stand-in for Kotlin's CoroutineSingletons under its shortened name: the suspended marker. */
public final class a_2 {
  public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

  private a_2() {}
}
