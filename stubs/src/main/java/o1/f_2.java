package o1;

/** Stand-in for DataStore's Preferences.Key under this name: the same type as o1.Key. */
public class f_2<T> extends Key<T> {
    public f_2(String name) {
        super(name);
    }
}
