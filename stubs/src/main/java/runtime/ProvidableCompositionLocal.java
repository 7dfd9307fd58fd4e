package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ProvidableCompositionLocal under the app's name runtime.ProvidableCompositionLocal. */
public abstract class ProvidableCompositionLocal<T> extends L.B_2<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
