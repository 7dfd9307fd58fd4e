/*
 * Coroutine body that stores one section's padding. run passes the app, the section and value to
 * FolderAppEditsKt.setSectionPadding with the job itself as the continuation, and copy rebuilds
 * the job with the same captured values around a new continuation.
 */
package app.home;

import app.nav.SuspendTask;
import app.settings.AppInfo;
import app.settings.FolderInfo;
import app.settings.HomeSection;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body FolderActionDispatcher kind 8: stores a home section's top or bottom padding in dp.
 */
public final class ResolveCategoryIcon extends SuspendTask {
    public final VictoriaApp app;
    public final HomeSection section;
    /**
     * Passed on unchanged, with no range check here.
     */
    public final int value;

    public ResolveCategoryIcon(VictoriaApp app, HomeSection section, int value, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.section = section;
        this.value = value;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ResolveCategoryIcon(app, section, value, continuation);
    }

    @Override
    public final Object run() {
        return FolderAppEditsKt.setSectionPadding(app, section, value, this);
    }
}
