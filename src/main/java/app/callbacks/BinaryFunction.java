package app.callbacks;

/**
 * Two-argument function shape under the app's own name. It is the same object as d2.e_2 (through e_2) and as Kotlin's
 * Function2: the three entry points applyTwo, j and invoke hand on to one another, so each implementer
 * overrides exactly one of them (a class that overrides none would loop).
 */
public interface BinaryFunction extends e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object applyTwo(Object first, Object second) {
        return j(first, second);
    }

    @Override
    default Object j(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return applyTwo(first, second);
    }
}
