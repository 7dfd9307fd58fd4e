/*
 * Listens for launcher app events and handles every package and shortcut change the same way, by
 * calling refreshApps with the scope, counter, app and settings given at construction. The package
 * names, users and replacing flag are never read, so an event for several packages causes one
 * refresh, and repeated events cause repeated refreshes.
 */
package app.nav;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

import composestate.MutableState;
import dev.obdabex.VictoriaApp;
import jobs.CoroutineScope;
import runtime.Intrinsics;
import app.math.LauncherUiKt;

import java.util.List;

public final class LauncherAppsCallback extends LauncherApps.Callback {
    public final CoroutineScope scope;
    public final LongCounter store;
    public final VictoriaApp app;
    public final MutableState settings;

    /**
     * All four values are kept for the callback's lifetime and shared by every event.
     */
    public LauncherAppsCallback(CoroutineScope scope, LongCounter store, VictoriaApp app, MutableState settings) {
        this.scope = scope;
        this.store = store;
        this.app = app;
        this.settings = settings;
    }

    @Override
    public void onPackageAdded(String packageName, UserHandle user) {
        LauncherUiKt.refreshApps(scope, store, app, settings);
    }

    @Override
    public void onPackageChanged(String packageName, UserHandle user) {
        LauncherUiKt.refreshApps(scope, store, app, settings);
    }

    @Override
    public void onPackageRemoved(String packageName, UserHandle user) {
        LauncherUiKt.refreshApps(scope, store, app, settings);
    }

    @Override
    public void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
        LauncherUiKt.refreshApps(scope, store, app, settings);
    }

    @Override
    public void onPackagesSuspended(String[] packageNames, UserHandle user) {
        LauncherUiKt.refreshApps(scope, store, app, settings);
    }

    @Override
    public void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
        LauncherUiKt.refreshApps(scope, store, app, settings);
    }

    @Override
    public void onPackagesUnsuspended(String[] packageNames, UserHandle user) {
        LauncherUiKt.refreshApps(scope, store, app, settings);
    }

    @Override
    public void onShortcutsChanged(String packageName, List shortcuts, UserHandle user) {
        // Only this method checks its arguments: a null package name, shortcut list or user throws
        // before any refresh.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(shortcuts, "shortcuts");
        Intrinsics.checkNotNullParameter(user, "user");
        LauncherUiKt.refreshApps(scope, store, app, settings);
    }
}
