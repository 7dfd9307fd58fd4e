package app.callbacks;

/**
 * Four-argument function shape under the app's own name. It is the same object as d2.g_2 and as Kotlin's
 * Function4: the three entry points applyFour, g and invoke hand on to one another, so each implementer
 * overrides exactly one of them (a class that overrides none would loop).
 */
public interface QuaternaryFunction extends d2.g_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object applyFour(Object first, Object second, Object third, Object fourth) {
        return g(first, second, third, fourth);
    }

    @Override
    default Object g(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return applyFour(first, second, third, fourth);
    }
}
