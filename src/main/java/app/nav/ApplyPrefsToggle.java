/*
 * Writes a boolean under the LauncherUtils.notificationBadges key by passing that key and the
 * value to PrefWriteTask's constructor, along with the app and continuation.
 */
package app.nav;

import app.settings.LauncherUtils;

import coroutines.Continuation;

import dev.obdabex.VictoriaApp;

/** Stores whether notification badges show on home (ActionHandler kind 8). */
public final class ApplyPrefsToggle extends PrefWriteTask {
    public ApplyPrefsToggle(VictoriaApp app, boolean value, Continuation continuation) {
        super(app, LauncherUtils.notificationBadges, value, continuation);
    }

    /**
     * PrefWriteTask hands value back as a reference type, so it is cast to Boolean and unboxed
     * here; the copy keeps app and value.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ApplyPrefsToggle(this.app, (Boolean) this.value, continuation);
    }
}
