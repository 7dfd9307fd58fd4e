package app.runtime;

/** Stand-in for Compose's Composer.Empty marker: the single object an empty slot reads as. */
public final class EmptyComposerMarker extends L.EmptyComposerMarker {
    public static final EmptyComposerMarker INSTANCE = new EmptyComposerMarker();

    private EmptyComposerMarker() {
    }
}
