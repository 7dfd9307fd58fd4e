package app.nav;

import android.content.Context;

import dev.obdabex.VictoriaApp;

import kotlinx.coroutines.CoroutineScope;

/**
 * UriLaunchCallback under the name the settings screen builds it by: with (scope, context, app)
 * it imports the font file at the Uri it is called with.
 */
public final class LauncherPreferences extends UriLaunchCallback {
    public LauncherPreferences(CoroutineScope scope, Context context, VictoriaApp app) {
        super(scope, context, app);
    }
}
