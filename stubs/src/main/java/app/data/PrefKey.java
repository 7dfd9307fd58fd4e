package app.data;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for DataStore's preferences key (Preferences.Key) under the name the code uses. The
 * real key class is final, so this thin type carries one real key of the same name: both address
 * the same entry of the one preferences map.
 */
public class PrefKey<T> {
    public final Preferences.Key<T> key;

    public PrefKey(String name) {
        this.key = new Preferences.Key<>(name);
    }

    public final String getName() {
        return key.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && key.equals(((PrefKey<?>) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.getName();
    }
}
