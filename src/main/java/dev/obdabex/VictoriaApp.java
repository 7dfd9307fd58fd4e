package dev.obdabex;

import android.app.Application;

import app.settings.CrashReporter;
import app.settings.IconPackLoader;
import app.settings.PrefsRepository;
import app.settings.UserRepository;

import dev.obdabex.widget.VictoriaAppWidgetHost;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The application: builds once, as the process starts, the repositories and the widget host that
 * the screens, services and receivers read from it through getApplicationContext().
 */
public final class VictoriaApp extends Application {
    /**
     * Id under which the launcher's own AppWidgetHost keeps its bound widget ids.
     */
    public static final int WIDGET_HOST_ID = 1024;

    /**
     * Lives as long as the process; a failing child job does not cancel the others.
     */
    private CoroutineScope applicationScope;
    private PrefsRepository prefs;
    private UserRepository userRepository;
    private data.AppRepository appRepository;
    private IconPackLoader iconPackRepository;
    private VictoriaAppWidgetHost widgetHost;

    @Override
    public void onCreate() {
        super.onCreate();
        // The crash report is written first, then the platform's handler runs as before.
        Thread.setDefaultUncaughtExceptionHandler(
            new CrashReporter(Thread.getDefaultUncaughtExceptionHandler(), this));
        applicationScope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        prefs = new PrefsRepository(this);
        userRepository = new UserRepository(prefs);
        appRepository = new data.AppRepository(this, prefs, applicationScope);
        iconPackRepository = new IconPackLoader(this);
        widgetHost = new VictoriaAppWidgetHost(this, WIDGET_HOST_ID);
        // First of all the stored settings: the layout defaults version (1 on a fresh install, whose
        // setup step then binds the clock widget to home).
        kotlinx.coroutines.BuildersKt.launch(applicationScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> app.nav.PrefDefaultResetKt.prefDefaultReset(this, cont));
        // The clock widgets' battery line follows the battery broadcasts while the app runs.
        app.ui.LauncherUtils.registerNotExportedReceiver(this, new app.clockconfig.BatteryLevelReceiver(this),
            new android.content.IntentFilter(android.content.Intent.ACTION_BATTERY_CHANGED));
    }

    public CoroutineScope getApplicationScope() {
        return applicationScope;
    }

    public PrefsRepository getPrefs() {
        return prefs;
    }

    public UserRepository getUserRepository() {
        return userRepository;
    }

    public data.AppRepository getAppRepository() {
        return appRepository;
    }

    public IconPackLoader getIconPackRepository() {
        return iconPackRepository;
    }

    public VictoriaAppWidgetHost getWidgetHost() {
        return widgetHost;
    }
}
