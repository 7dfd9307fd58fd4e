package L;

/** Stand-in for Compose's Composer.Empty marker type under the app's name (see app.runtime.EmptyComposerMarker). */
public class EmptyComposerMarker extends runtime.EmptyComposerMarker {
    protected EmptyComposerMarker() {
    }
}
