package app.callbacks;

/**
 * Three-argument function shape under the app's own name. It is the same object as d2.f_2 and as Kotlin's
 * Function3: the three entry points applyThree, i and invoke hand on to one another, so each implementer
 * overrides exactly one of them (a class that overrides none would loop).
 */
public interface TernaryFunction extends d2.f_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object applyThree(Object first, Object second, Object third) {
        return i(first, second, third);
    }

    @Override
    default Object i(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return applyThree(first, second, third);
    }
}
