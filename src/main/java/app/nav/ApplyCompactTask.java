package app.nav;

import app.settings.LauncherUtils;

import coroutines.Continuation;

import dev.obdabex.VictoriaApp;

/** Stores the compact app list flag (ActionDispatcher kind 12; the key PrefsRepository.compactDrawer reads). */
public final class ApplyCompactTask extends PrefWriteTask {
    public ApplyCompactTask(VictoriaApp app, boolean value, Continuation continuation) {
        super(app, LauncherUtils.webSearchFallback, value, continuation);
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ApplyCompactTask(this.app, (Boolean) this.value, continuation);
    }
}
