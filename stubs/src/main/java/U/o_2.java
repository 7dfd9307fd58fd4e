// Stand-in for Compose's SaverKt under its shortened name: a is the AutoSaver, which saves a value
// as it is and restores it as it was saved.
package U;

public final class o_2 {
    public static final C.w_2 a = new C.w_2(
        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 0,
        (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);

    private o_2() {
    }
}
