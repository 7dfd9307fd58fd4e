package L;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ProvidableCompositionLocal under the app's name L.LocalCache (see a1_2). */
public abstract class LocalCache<T> extends runtime.ProvidableCompositionLocal<T> {
    protected LocalCache(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
