// Stand-in for a Compose lambda class under its shortened name: new b_2(function, kind) is a
// two-argument function that hands its arguments on to function (the app makes kind 5, a Saver's
// save function: (SaverScope, value) -> saved value).
package I;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> function;
    public final int kind;

    @SuppressWarnings("unchecked")
    public b_2(Object function, int kind) {
        this.function = (kotlin.jvm.functions.Function2<Object, Object, Object>) function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return function.invoke(first, second);
    }
}
