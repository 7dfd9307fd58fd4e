/*
 * Stores an ArrangeMode under LauncherUtils.favoritesSource. PrefWriteTask receives the app, that
 * key and the value from the constructor.
 */
package app.nav;

import app.settings.LauncherUtils;

import coroutines.Continuation;

import dev.obdabex.VictoriaApp;

/** Stores where the favorites come from, by ArrangeMode name (ActionHandler kind 13). */
public final class ApplyPrefsObject extends PrefWriteTask {
    public ApplyPrefsObject(VictoriaApp app, app.settings.ArrangeMode value, Continuation continuation) {
        super(app, LauncherUtils.favoritesSource, value, continuation);
    }

    /**
     * The value comes back from the base as an Object and is cast to ArrangeMode, so the copy
     * writes the same mode under the same key.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ApplyPrefsObject(this.app, (app.settings.ArrangeMode) this.value, continuation);
    }
}
