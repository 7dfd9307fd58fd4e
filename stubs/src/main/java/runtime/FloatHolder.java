package runtime;

/** Stand-in for Kotlin's Ref.FloatRef (a captured var) under the app's name runtime.FloatHolder. */
public final class FloatHolder implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
