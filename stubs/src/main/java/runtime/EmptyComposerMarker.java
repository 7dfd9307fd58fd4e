package runtime;

/** Stand-in for Compose's Composer.Empty marker type under the app's name (see app.runtime.EmptyComposerMarker). */
public class EmptyComposerMarker extends L.Y_2 {
    /** The structural equality mutation policy (Y_2.m) under the names the app reads it by. */
    public static final L.Y_2 structuralEquality = m, mutationPolicy = m;

    protected EmptyComposerMarker() {
        super(-1);
    }
}
