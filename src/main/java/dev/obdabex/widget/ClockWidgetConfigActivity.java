/*
 * Reads the widget id from the launching intent and finishes when there is none. Otherwise it
 * presets a cancelled result that carries the id, then shows ConfigContent through e_2.a.
 */
package dev.obdabex.widget;

import app.clockconfig.ConfigContent;

import T.a_2;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import b.l_2;

import app.progress.e_2;

/**
 * Configuration activity for the clock widget.
 */
public final class ClockWidgetConfigActivity extends l_2 {
    /** appWidgetId while the activity was started without a widget. */
    public static final int NO_WIDGET = AppWidgetManager.INVALID_APPWIDGET_ID;

    public int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Intent intent = getIntent();
        BaseBundle extras;
        // A missing intent, missing extras or missing key all leave the id as
        // INVALID_APPWIDGET_ID.
        appWidgetId = intent != null && (extras = intent.getExtras()) != null
            ? extras.getInt(
                AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            : AppWidgetManager.INVALID_APPWIDGET_ID;

        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }

        final Intent resultValue = new Intent().putExtra(
            AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);

        // Presetting RESULT_CANCELED with the id means that leaving without confirming reports the
        // widget as not configured.
        setResult(RESULT_CANCELED, resultValue);
        e_2.a(this, new a_2(220038886, new ConfigContent(this, 1), true));
    }
}
