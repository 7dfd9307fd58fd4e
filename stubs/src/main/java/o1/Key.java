package o1;

/** Stand-in for DataStore's Preferences.Key under this name: the same type as app.data.PrefKey. */
public class Key<T> extends app.data.PrefKey<T> {
    public Key(String name) {
        super(name);
    }
}
