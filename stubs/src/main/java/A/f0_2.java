package A;

/**
 * Stand-in for DataStore's ReplaceFileCorruptionHandler: a holds the function (one argument, the
 * corruption exception) that gives the preferences to store in place of an unreadable file.
 */
public final class f0_2 {
    public kotlin.Function<?> a;

    @SuppressWarnings("unchecked")
    public androidx.datastore.preferences.core.Preferences produce(Throwable corruption) {
        return (androidx.datastore.preferences.core.Preferences)
                ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(corruption);
    }
}
