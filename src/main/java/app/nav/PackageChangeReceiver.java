package app.nav;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import composestate.MutableState;
import dev.obdabex.VictoriaApp;
import jobs.CoroutineScope;
import runtime.Intrinsics;
import app.math.LauncherUiKt;

/**
 * Any broadcast triggers a full refreshApps, whatever the intent's action or data.
 */
public final class PackageChangeReceiver extends BroadcastReceiver {
    public final CoroutineScope scope;
    public final LongCounter store;
    public final VictoriaApp app;
    public final MutableState settings;

    public PackageChangeReceiver(CoroutineScope scope, LongCounter store, VictoriaApp app, MutableState settings) {
        this.scope = scope;
        this.store = store;
        this.app = app;
        this.settings = settings;
    }

    /**
     * The form Android creates for the manifest's package broadcasts: with no screen state at hand,
     * onReceive takes the app from the context and has its repository signal the change, which the
     * running launcher's app list reloads on.
     */
    public PackageChangeReceiver() {
        this(null, null, null, null);
    }

    @Override
    public void onReceive(Context c, Intent intent) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (app == null) {
            ((VictoriaApp) c.getApplicationContext()).getAppRepository().refreshPackage(intent.getData() != null ? intent.getData().getSchemeSpecificPart() : "");
            return;
        }
        LauncherUiKt.refreshApps(scope, store, app, settings);
    }
}
