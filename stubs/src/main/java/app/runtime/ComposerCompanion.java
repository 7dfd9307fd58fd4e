/*
 * Every field here is the same single empty-slot marker.
 */
package app.runtime;

/** Stand-in for Compose's Composer.Companion under the app's name app.runtime.ComposerCompanion. */
public final class ComposerCompanion {
    public static final app.runtime.EmptyComposerMarker EMPTY = app.runtime.EmptyComposerMarker.INSTANCE;
    public static final app.runtime.EmptyComposerMarker Empty = EMPTY;
    public static final app.runtime.EmptyComposerMarker a = EMPTY;
    public static final app.runtime.EmptyComposerMarker empty = EMPTY;

    private ComposerCompanion() {
    }
}
