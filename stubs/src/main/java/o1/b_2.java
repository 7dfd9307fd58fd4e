package o1;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

/**
 * Stand-in for DataStore's MutablePreferences under this name: the concrete type the preferences
 * store (A.h0_2) hands out, so casts to o1.b_2, o1.MutablePreferences and
 * app.data.MutablePreferences all hold. c reads a value, d removes one, a gives all of them.
 */
public class b_2 extends MutablePreferences {
    public b_2(Map<Preferences.Key<?>, Object> entries, boolean startFrozen) {
        super(entries, startFrozen);
    }

    public b_2(boolean startFrozen) {
        super(startFrozen);
    }

    public final Object c(app.data.PrefKey key) {
        return get(key);
    }

    public final <T> T c(Preferences.Key<T> key) {
        return get(key);
    }

    public final Object d(app.data.PrefKey key) {
        return remove(key);
    }

    public final <T> T d(Preferences.Key<T> key) {
        return remove(key);
    }

    public final Map<Preferences.Key<?>, Object> a() {
        return asMap();
    }

    /** A frozen o1.b_2 with the entries of any preferences (the same object if already one). */
    public static b_2 of(Preferences preferences) {
        if (preferences instanceof b_2 && ((b_2) preferences).isFrozen()) {
            return (b_2) preferences;
        }
        return new b_2(preferences.asMap(), true);
    }
}
