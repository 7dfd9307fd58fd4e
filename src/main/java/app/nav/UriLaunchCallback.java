/*
 * Starts one of two Uri-driven jobs on the stored scope, with the job chosen by which constructor
 * built the object.
 */
package app.nav;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import dev.obdabex.VictoriaApp;

public class UriLaunchCallback implements Function1 {
    public final int mode;
    public final CoroutineScope scope;
    public final Context context;
    public final VictoriaApp app;

    /**
     * Context before VictoriaApp selects mode 1, the import; the reverse argument order below
     * selects mode 0.
     */
    public UriLaunchCallback(CoroutineScope scope, Context context, VictoriaApp app) {
        this.mode = 1;
        this.scope = scope;
        this.context = context;
        this.app = app;
    }

    public UriLaunchCallback(CoroutineScope scope, VictoriaApp victoriaApp, Context context) {
        this.mode = 0;
        this.scope = scope;
        this.app = victoriaApp;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Uri uri = (Uri) obj;
                // Mode 0 ignores a null Uri and starts no ToastResultJob.
                if (uri != null) {
                    o2.C_2.p(this.scope, null, 0, new ToastResultJob(null, this.context, uri, this.app), 3);
                }
                return unit;
            default:
                Uri uri2 = (Uri) obj;
                // Mode 1 does not accept null: the check throws NullPointerException before any
                // UriImportCoroutine is built.
                Intrinsics.checkNotNullParameter(uri2, "uri");
                o2.C_2.p(this.scope, null, 0, new UriImportCoroutine(null, this.context, uri2, this.app), 3);
                return unit;
        }
    }
}
