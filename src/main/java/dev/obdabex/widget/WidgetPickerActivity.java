package dev.obdabex.widget;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import app.callbacks.Producer;
import app.clockconfig.ResultHandler;
import app.clockconfig.WidgetPickerContent;
import app.progress.e_2;

import T.a_2;

import b.l_2;

import dev.obdabex.VictoriaApp;

/**
 * The widget picker: lists the installed widget providers grouped by app (WidgetPickerContent),
 * binds the chosen one to a new id of the launcher's widget host (asking the user first when the
 * system wants it), lets the provider configure it, and returns the id with RESULT_OK. Leaving
 * without a widget returns RESULT_CANCELED and frees any id it allocated.
 */
public final class WidgetPickerActivity extends l_2 {
    /** Stability marker of the class for the composables that take it: 8 means unstable. */
    public static final int $stable = 8;

    /** pendingWidgetId while no widget id is allocated. */
    public static final int NO_RESULT = AppWidgetManager.INVALID_APPWIDGET_ID;

    public AppWidgetHost widgetHost;
    public AppWidgetManager appWidgetManager;
    /** The id allocated for the chosen provider, kept while the bind or configure screen is shown. */
    public int pendingWidgetId = NO_RESULT;
    /** True once the configure step of the chosen widget has begun (it runs once). */
    private boolean configuring;
    /** Starts the bind-permission and configure screens; their answer goes to ResultHandler kind 0. */
    public activityresult.ResultLauncher widgetPicker;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        widgetHost = ((VictoriaApp) getApplication()).getWidgetHost();
        appWidgetManager = AppWidgetManager.getInstance(this);
        final ResultHandler onResult = new ResultHandler(0, this);
        widgetPicker = registerForActivityResult(new f.a_2(1), onResult::onResult);
        e_2.a(this, new a_2(-1427371598, new WidgetPickerContent(this, 1), true));
    }

    /**
     * The provider is bound to appWidgetId: its configure activity runs first when it has one,
     * otherwise the picker returns the id at once.
     */
    public final void configureWidget(final int appWidgetId) {
        pendingWidgetId = appWidgetId;
        configuring = true;
        final AppWidgetProviderInfo info = appWidgetManager.getAppWidgetInfo(appWidgetId);
        if (info == null || info.configure == null) {
            finishWithWidget(appWidgetId);
            return;
        }
        final Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
            .setComponent(info.configure)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        try {
            widgetPicker.A(configure);
        } catch (ActivityNotFoundException | SecurityException e) {
            // A configure screen that cannot be started leaves the widget as the provider made it.
            finishWithWidget(appWidgetId);
        }
    }

    /**
     * Returns the bound widget's id to the launcher. ResultHandler calls this when the bind screen
     * or the configure screen answers OK: after the bind screen the configure step comes first.
     */
    public final void finishWithWidget(final int appWidgetId) {
        if (!configuring) {
            configureWidget(appWidgetId);
            return;
        }
        pendingWidgetId = NO_RESULT;
        setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
        finish();
    }

    /** No widget: the id allocated for it goes back to the host. */
    public final void cancel() {
        if (pendingWidgetId != NO_RESULT) {
            widgetHost.deleteAppWidgetId(pendingWidgetId);
            pendingWidgetId = NO_RESULT;
        }
        setResult(RESULT_CANCELED);
        finish();
    }

    /** One provider of the list: its label, description and size in cells; a click picks it. */
    public final void WidgetItem(final AppWidgetProviderInfo info, final Producer onClick,
            final androidx.compose.runtime.Composer composer, final int changed) {
        final CharSequence description = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S
            ? info.loadDescription(this) : null;
        final float density = getResources().getDisplayMetrics().density;
        WidgetPickerItemKt.WidgetPickerItem(info.loadLabel(getPackageManager()).toString(),
            description != null ? description.toString() : null,
            cells(info.minWidth / density), cells(info.minHeight / density),
            (kotlin.jvm.functions.Function0) onClick, composer, 0);
    }

    /** Home-screen cells a widget of this many dp takes (70 dp a cell, less 30 dp of padding). */
    private static int cells(final float dp) {
        return Math.max(1, (int) Math.ceil((dp + 30) / 70));
    }
}
