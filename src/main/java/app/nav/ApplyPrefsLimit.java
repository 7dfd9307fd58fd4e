/*
 * Stores one int under LauncherUtils.notificationTextSp. The constructor passes the app, the key
 * and the value on to PrefWriteTask, which performs the write.
 */
package app.nav;

import app.settings.LauncherUtils;

import coroutines.Continuation;

import dev.obdabex.VictoriaApp;

/** Stores the notification previews' text size in sp (ActionHandler kind 9). */
public final class ApplyPrefsLimit extends PrefWriteTask {
    public ApplyPrefsLimit(int value, Continuation continuation, VictoriaApp app) {
        super(app, LauncherUtils.notificationTextSp, value, continuation);
    }

    /**
     * The cast restores the Integer that the constructor took. Only the continuation changes, and
     * the key stays notificationTextSp.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ApplyPrefsLimit((Integer) this.value, continuation, this.app);
    }
}
