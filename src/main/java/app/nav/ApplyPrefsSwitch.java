/*
 * Writes a boolean under the LauncherUtils.closeFolderOnLaunch key by passing that key and the
 * value to PrefWriteTask's constructor, along with the app and continuation.
 */
package app.nav;

import app.settings.LauncherUtils;

import coroutines.Continuation;

import dev.obdabex.VictoriaApp;

/** Stores whether the app list shows its title (ActionHandler kind 12). */
public final class ApplyPrefsSwitch extends PrefWriteTask {
    public ApplyPrefsSwitch(VictoriaApp app, boolean value, Continuation continuation) {
        super(app, LauncherUtils.closeFolderOnLaunch, value, continuation);
    }

    /**
     * PrefWriteTask hands value back as a reference type, so it is cast to Boolean and unboxed
     * here; the copy keeps app and value and is bound to the given continuation.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ApplyPrefsSwitch(this.app, (Boolean) this.value, continuation);
    }
}
