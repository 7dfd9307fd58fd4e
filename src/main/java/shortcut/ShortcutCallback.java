package shortcut;

import android.content.Intent;

/**
 * The icon picker's "pick from gallery" (NavRouteContent's icon-picker route, kind 1): the app or
 * folder key being edited becomes the pending target (the state UriCallback kind 1 reads when the
 * result comes back), then the launcher opens a document picker for one image.
 */
public final class ShortcutCallback implements app.callbacks.Producer {
    public final String key;
    public final c.h_2 launcher;
    public final L.e0_2 targetState;
    public final int kind;

    public ShortcutCallback(String key, c.h_2 launcher, L.e0_2 targetState, int kind) {
        this.key = key;
        this.launcher = launcher;
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        this.targetState.setValue(this.key);
        Intent pick = new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("image/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, util.MimeTypeLists.imageTypes.toArray(new String[0]));
        try {
            this.launcher.A(pick);
        } catch (android.content.ActivityNotFoundException e) {
            // No picker installed: nothing is pending any more.
            this.targetState.setValue(null);
        }
        return Q1.v_2.a;
    }
}
