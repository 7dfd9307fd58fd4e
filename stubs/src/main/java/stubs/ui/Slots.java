package stubs.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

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

    /** A slot with a scope and an item (scope, item, composer, changed): a pager's page, an animated state's content. */
    @SuppressWarnings("unchecked")
    public static Function4<Object, Object, Object, Object, Object> scopedItem(Object content) {
        return (Function4<Object, Object, Object, Object, Object>) content;
    }
}
