package L;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ProvidableCompositionLocal under its shortened name: a(value) is provides. */
public abstract class B_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected B_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final t0_2<T> a(T value) {
        return (t0_2<T>) provides(value);
    }
}
