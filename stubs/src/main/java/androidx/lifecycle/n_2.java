package androidx.lifecycle;

/**
 * Stand-in for lifecycle-common's Lifecycle.Event under the name the code uses (it switches on the
 * ordinal). The real enum is final, so this one lists the same events in the same order and maps
 * to and from the real values.
 */
public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static n_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }

    public Lifecycle.Event real() {
        return Lifecycle.Event.values()[ordinal()];
    }
}
