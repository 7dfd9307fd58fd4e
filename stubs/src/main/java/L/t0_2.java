package L;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for Compose's ProvidedValue under its shortened name. */
public class t0_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public t0_2(CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
