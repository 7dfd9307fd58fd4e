package app.callbacks;

/**
 * One-argument function shape under the app's own name. It is the same object as d2.c_2 and as Kotlin's
 * Function1: the three entry points applyOne, l and invoke hand on to one another, so each implementer
 * overrides exactly one of them (a class that overrides none would loop).
 */
public interface UnaryFunction extends d2.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    default Object applyOne(Object arg) {
        return l(arg);
    }

    @Override
    default Object l(Object arg) {
        return invoke(arg);
    }

    @Override
    default Object invoke(Object arg) {
        return applyOne(arg);
    }
}
