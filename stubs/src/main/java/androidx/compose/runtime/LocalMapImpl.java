package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's persistent composition-local map: an immutable map from local to value;
 * a local that is absent reads its default.
 */
public class LocalMapImpl implements CompositionLocalMap {
    public static final LocalMapImpl EMPTY = new L.q0_2(new HashMap<>());

    final Map<CompositionLocal<?>, Object> values;

    protected LocalMapImpl(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.getDefaultValue();
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    /** This map with the given values laid over it. */
    public LocalMapImpl plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> m = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            if (p.canOverride || !m.containsKey(p.compositionLocal)) m.put(p.compositionLocal, p.providedValue);
        }
        return new L.q0_2(m);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalMapImpl && ((LocalMapImpl) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
