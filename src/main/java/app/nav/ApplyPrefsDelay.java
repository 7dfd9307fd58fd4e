/*
 * Stores one int under LauncherUtils.frequentCount. The constructor hands the app, that key and
 * the value to PrefWriteTask.
 */
package app.nav;

import app.settings.LauncherUtils;

import coroutines.Continuation;

import dev.obdabex.VictoriaApp;

/** Stores how many frequent apps show (ActionHandler kind 14). */
public final class ApplyPrefsDelay extends PrefWriteTask {
    public ApplyPrefsDelay(int value, Continuation continuation, VictoriaApp app) {
        super(app, LauncherUtils.frequentCount, value, continuation);
    }

    /**
     * Casts the stored value back to Integer so it fits the int parameter. The key is fixed by the
     * constructor, so the copy writes the same key.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ApplyPrefsDelay((Integer) this.value, continuation, this.app);
    }
}
