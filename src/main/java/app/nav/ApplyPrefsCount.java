package app.nav;

import app.settings.LauncherUtils;

import coroutines.Continuation;

import dev.obdabex.VictoriaApp;

/** Stores the app list title's size, in percent of the screen height (ActionHandler kind 11). */
public final class ApplyPrefsCount extends PrefWriteTask {
    public ApplyPrefsCount(int value, Continuation continuation, VictoriaApp app) {
        super(app, LauncherUtils.sectionTopPercent, value, continuation);
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ApplyPrefsCount((Integer) this.value, continuation, this.app);
    }
}
