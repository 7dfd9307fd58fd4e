/*
 * Refreshes each requested widget through ClockWidgetUtils.updateClockWidget. When widgets are
 * deleted, it removes every stored setting for each one from the "clock_widget" preferences, then
 * calls ClockWidgetUtils.updateWeatherReceiver. Settings are keyed by PrefKeys.widgetKey from a
 * setting name and the widget id, so a setting is only cleared here if its name appears in the
 * removal list.
 */
package dev.obdabex.widget;

import app.ui.ClockWidgetUtils;
import app.ui.PrefKeys;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

/**
 * App widget provider for the home-screen clock widget.
 */
public final class ClockWidgetProvider extends AppWidgetProvider {
    /** Clock widget resource ids. */
    public static final int[] iconResIds = {2131034203, 2131034204, 2131034205};
    /**
     * This is the same array object as iconResIds, not a copy, so writing an element through
     * either name changes both.
     */
    public static final int[] EVENT_VIEW_IDS = iconResIds;

    @Override
    public void onUpdate(
        final Context context,
        final AppWidgetManager appWidgetManager,
        final int[] appWidgetIds
    ) {
        // An empty id array does nothing.
        for (final int appWidgetId : appWidgetIds) {
            ClockWidgetUtils.updateClockWidget(context, appWidgetManager, appWidgetId);
        }
    }

    @Override
    public void onDeleted(final Context context, final int[] appWidgetIds) {
        // Drop every stored setting of the removed widgets.
        for (final int appWidgetId : appWidgetIds) {
            // Each widget gets one editor and a single apply(), which writes in the background;
            // removing keys that were never stored has no effect.
            context.getSharedPreferences("clock_widget", Context.MODE_PRIVATE).edit()
                .remove(PrefKeys.widgetKey("hour", appWidgetId))
                .remove(PrefKeys.widgetKey("date", appWidgetId))
                .remove(PrefKeys.widgetKey("size", appWidgetId))
                .remove(PrefKeys.widgetKey("dateSize", appWidgetId))
                .remove(PrefKeys.widgetKey("battery", appWidgetId))
                .remove(PrefKeys.widgetKey("batterySize", appWidgetId))
                .remove(PrefKeys.widgetKey("color", appWidgetId))
                .remove(PrefKeys.widgetKey("timeOpacity", appWidgetId))
                .remove(PrefKeys.widgetKey("dateOpacity", appWidgetId))
                .remove(PrefKeys.widgetKey("batteryOpacity", appWidgetId))
                .remove(PrefKeys.widgetKey("weather", appWidgetId))
                .remove(PrefKeys.widgetKey("weatherSize", appWidgetId))
                .remove(PrefKeys.widgetKey("weatherF", appWidgetId))
                .remove(PrefKeys.widgetKey("weatherPkg", appWidgetId))
                .remove(PrefKeys.widgetKey("weatherOpacity", appWidgetId))
                .remove(PrefKeys.widgetKey("notifications", appWidgetId))
                .remove(PrefKeys.widgetKey("notificationsSize", appWidgetId))
                .remove(PrefKeys.widgetKey("notificationsOpacity", appWidgetId))
                .remove(PrefKeys.widgetKey("agenda", appWidgetId))
                .remove(PrefKeys.widgetKey("agendaSize", appWidgetId))
                .remove(PrefKeys.widgetKey("agendaCount", appWidgetId))
                .remove(PrefKeys.widgetKey("agendaHours", appWidgetId))
                .remove(PrefKeys.widgetKey("agendaRelative", appWidgetId))
                .remove(PrefKeys.widgetKey("agendaOpacity", appWidgetId))
                .remove(PrefKeys.widgetKey("alarm", appWidgetId))
                .apply();
        }

        // This runs once after all removals, and it also runs when the id array is empty.
        ClockWidgetUtils.updateWeatherReceiver(context);
    }
}
