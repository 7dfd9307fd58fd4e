package o1;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

/**
 * Stand-in for DataStore's MutablePreferences under this name: the same type as
 * app.data.MutablePreferences, with the short setter names the code calls (e and f both set).
 */
public class MutablePreferences extends app.data.MutablePreferences {
    public MutablePreferences(Map<Preferences.Key<?>, Object> entries, boolean startFrozen) {
        super(entries, startFrozen);
    }

    public MutablePreferences(boolean startFrozen) {
        super(startFrozen);
    }

    public final void e(app.data.PrefKey key, Object value) {
        set(key, value);
    }

    public final <T> void e(Preferences.Key<T> key, T value) {
        set(key, value);
    }

    public final void f(app.data.PrefKey key, Object value) {
        set(key, value);
    }

    public final <T> void f(Preferences.Key<T> key, T value) {
        set(key, value);
    }
}
