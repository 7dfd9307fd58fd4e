package runtime;

/** Stand-in for Compose's Composer.Empty marker type under the app's name (see app.runtime.EmptyComposerMarker). */
public class EmptyComposerMarker extends L.Y_2 {
    protected EmptyComposerMarker() {
        super(-1);
    }
}
