package androidx.compose.runtime;

/** Stand-in: the runtime version number that the Compose compiler plugin checks for. */
public final class ComposeVersion {
    public static final int version = 12000;

    private ComposeVersion() {
    }
}
