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

    @Override
    public void onReceive(Context c, Intent intent) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(intent, "intent");
        LauncherUiKt.refreshApps(scope, store, app, settings);
    }
}
