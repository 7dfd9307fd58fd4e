package stubs.ui;

import kotlin.jvm.functions.Function3;

/**
 * Part of the Compose stand-in: a composable slot taken as the three-argument function it is
 * (scope, composer, changed). A plain cast, because a composable lambda is callable with several
 * argument counts and Kotlin's cast to a function type would check for one of them only.
 */
public final class Slots {
    private Slots() {
    }

    @SuppressWarnings("unchecked")
    public static Function3<Object, Object, Object, Object> scoped(Object content) {
        return (Function3<Object, Object, Object, Object>) content;
    }
}
