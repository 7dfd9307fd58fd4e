package L;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's static/dynamic ProvidableCompositionLocal under its shortened name: the
 * class every composition local is made as (staticCompositionLocalOf, compositionLocalOf).
 */
public class a1_2<T> extends LocalCache<T> {
    public final boolean isStatic;

    public a1_2(Function0<? extends T> defaultFactory, boolean isStatic) {
        super(defaultFactory);
        this.isStatic = isStatic;
    }

    public a1_2(Function0<? extends T> defaultFactory) {
        this(defaultFactory, true);
    }
}
