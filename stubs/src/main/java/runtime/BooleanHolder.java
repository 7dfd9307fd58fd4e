package runtime;

/** Stand-in for Kotlin's Ref.BooleanRef (a captured var) under the app's name runtime.BooleanHolder. */
public final class BooleanHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
