/*
 * Stores one boolean under LauncherUtils.notificationPreviews. PrefWriteTask receives the app, key
 * and value from the constructor and does the write.
 */
package app.nav;

import app.settings.LauncherUtils;

import coroutines.Continuation;

import dev.obdabex.VictoriaApp;

/** Stores whether notification previews show (ActionHandler kind 7). */
public final class ApplyPrefsBool extends PrefWriteTask {
    public ApplyPrefsBool(VictoriaApp app, boolean value, Continuation continuation) {
        super(app, LauncherUtils.notificationPreviews, value, continuation);
    }

    /**
     * The base keeps the value untyped, so the cast to Boolean restores the type this constructor
     * took before the value is rebound to a new continuation.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ApplyPrefsBool(this.app, (Boolean) this.value, continuation);
    }
}
