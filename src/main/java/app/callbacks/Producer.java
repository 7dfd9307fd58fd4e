package app.callbacks;

/**
 * Zero-argument function shape under the app's own name. It is the same object as d2.a_2 and as Kotlin's
 * Function0: the three entry points produce, a and invoke hand on to one another, so each implementer
 * overrides exactly one of them (a class that overrides none would loop).
 */
public interface Producer extends d2.a_2, kotlin.jvm.functions.Function0<Object> {
    default Object produce() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return produce();
    }
}
