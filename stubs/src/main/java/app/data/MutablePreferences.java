package app.data;

import androidx.datastore.preferences.core.Preferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for DataStore's MutablePreferences under the names the code uses (this one, and its
 * subclasses o1.MutablePreferences and o1.b_2, which is what the store hands out). The real class
 * is final, so this one extends the real Preferences: the real serializer writes it and Kotlin
 * code reads it with real keys. Keys are real Preferences.Key values (equal by name); the code's
 * own key names (PrefKey, o1.Key, o1.f_2) carry one of those.
 */
public class MutablePreferences extends Preferences {
    private final Map<Preferences.Key<?>, Object> map;
    private boolean frozen;

    public MutablePreferences(Map<Preferences.Key<?>, Object> entries, boolean startFrozen) {
        this.map = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : entries.entrySet()) {
            map.put(entry.getKey(), copyValue(entry.getValue()));
        }
        this.frozen = startFrozen;
    }

    /** An empty set of preferences; frozen ones can no longer change. */
    public MutablePreferences(boolean startFrozen) {
        this(Collections.emptyMap(), startFrozen);
    }

    private static Object copyValue(Object value) {
        if (value instanceof Set) {
            return Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value));
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    /** Stops further changes: the store freezes every value it hands on or keeps. */
    public final void freeze() {
        frozen = true;
    }

    public final boolean isFrozen() {
        return frozen;
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("These preferences can no longer change: the store has them.");
        }
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return map.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Preferences.Key<T> key) {
        Object value = map.get(key);
        return value instanceof byte[] ? (T) ((byte[]) value).clone() : (T) value;
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        Map<Preferences.Key<?>, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : map.entrySet()) {
            copy.put(entry.getKey(), copyValue(entry.getValue()));
        }
        return Collections.unmodifiableMap(copy);
    }

    /** Sets the value under key; a null value removes the key. */
    public final <T> void set(Preferences.Key<T> key, T value) {
        checkNotFrozen();
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, copyValue(value));
        }
    }

    @SuppressWarnings("unchecked")
    public final <T> T remove(Preferences.Key<T> key) {
        checkNotFrozen();
        return (T) map.remove(key);
    }

    public final void clear() {
        checkNotFrozen();
        map.clear();
    }

    @SuppressWarnings("unchecked")
    public final Object get(PrefKey key) {
        return get((Preferences.Key<Object>) key.key);
    }

    @SuppressWarnings("unchecked")
    public final void set(PrefKey key, Object value) {
        set((Preferences.Key<Object>) key.key, value);
    }

    public final void put(PrefKey key, Object value) {
        set(key, value);
    }

    public final void put(Preferences.Key<Object> key, Object value) {
        set(key, value);
    }

    public final Object remove(PrefKey key) {
        return remove(key.key);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Preferences)) {
            return false;
        }
        Map<Preferences.Key<?>, Object> theirs = ((Preferences) other).asMap();
        if (theirs.size() != map.size()) {
            return false;
        }
        for (Map.Entry<Preferences.Key<?>, Object> entry : map.entrySet()) {
            Object mine = entry.getValue();
            Object their = theirs.get(entry.getKey());
            boolean same = mine instanceof byte[] && their instanceof byte[]
                    ? Arrays.equals((byte[]) mine, (byte[]) their) : mine.equals(their);
            if (!same) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Map.Entry<Preferences.Key<?>, Object> entry : map.entrySet()) {
            Object value = entry.getValue();
            hash += entry.getKey().hashCode() ^ (value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode());
        }
        return hash;
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
