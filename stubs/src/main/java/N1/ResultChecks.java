package N1;

/** Stand-in for Kotlin's ResultKt under the app's name N1.ResultChecks: throwOnFailure is B_2.Q. */
public final class ResultChecks extends B_2 {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        Q(result);
    }
}
