/*
 * Stores one int under LauncherUtils.holdScrollSpeed. PrefWriteTask gets the app, that key and the
 * value from this constructor.
 */
package app.nav;

import app.settings.LauncherUtils;

import coroutines.Continuation;

import dev.obdabex.VictoriaApp;

/** Stores the app list's column count (ActionHandler kind 5). */
public final class ApplyPrefsInt extends PrefWriteTask {
    public ApplyPrefsInt(int value, Continuation continuation, VictoriaApp app) {
        super(app, LauncherUtils.holdScrollSpeed, value, continuation);
    }

    /**
     * The value is cast back to Integer for the int parameter, and the task is rebuilt for the new
     * continuation under the same key.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ApplyPrefsInt((Integer) this.value, continuation, this.app);
    }
}
