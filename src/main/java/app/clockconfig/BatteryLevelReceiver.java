/*
 * Redraws clock widgets when a broadcast reports a new battery percentage. onReceive turns the
 * level and scale extras into a percentage and compares it with the value kept in
 * ClockWidgetUtils.unsetValue. If it is new, it stores it, asks AppWidgetManager for this app's
 * widget ids and redraws only the widgets whose saved config has showBattery set. All of this work
 * uses the context given to the constructor, not the one passed to onReceive.
 */
package app.clockconfig;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui.ClockWidgetUtils;
import app.ui.PrefKeys;

import java.util.ArrayList;

public final class BatteryLevelReceiver extends BroadcastReceiver {
    public final Context context;

    public BatteryLevelReceiver(Context context) {
        this.context = context;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        int level = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", -1);
        Integer percent;
        // Both extras default to -1 when absent, so a missing level or a scale of 0 leaves percent
        // null and avoids a division by zero. Example: level 45 and scale 50 give 45*100/50 = 90;
        // integer division truncates, so 1 of 3 gives 33.
        if (level >= 0 && scale > 0) {
            percent = level * 100 / scale;
        } else {
            percent = null;
        }
        if (percent != null) {
            int percentValue = percent;
            // Nothing to refresh while the battery percentage stays the same
            if (percentValue == ClockWidgetUtils.unsetValue) {
                return;
            }
            // The percentage is stored before any widget is updated, so if an update fails, the
            // same percentage arriving again is still skipped.
            ClockWidgetUtils.unsetValue = percentValue;
            Context appContext = this.context;
            Object instance;
            try {
                instance = AppWidgetManager.getInstance(appContext);
            } catch (Throwable e) {
                instance = ClockWidgetUtils.failureOf(e);
            }
            // A result that is a Q1.i_2 is taken as no manager, and the method then ends without
            // updating anything.
            AppWidgetManager manager = (AppWidgetManager) (instance instanceof Q1.i_2 ? null : instance);
            if (manager != null) {
                Object appWidgetIds;
                try {
                    appWidgetIds = manager.getAppWidgetIds(ClockWidgetUtils.getWidgetComponent(appContext));
                } catch (Throwable e) {
                    appWidgetIds = ClockWidgetUtils.failureOf(e);
                }
                int[] ids = (int[]) (!(appWidgetIds instanceof Q1.i_2) ? appWidgetIds : null);
                if (ids != null) {
                    // Only widgets that show the battery level need an update
                    ArrayList<Integer> batteryWidgetIds = new ArrayList<>();
                    for (int id : ids) {
                        if (PrefKeys.loadConfig(appContext, id).showBattery) {
                            batteryWidgetIds.add(Integer.valueOf(id));
                        }
                    }
                    for (Number number : batteryWidgetIds) {
                        int widgetId = number.intValue();
                        // Each update has its own try, so an exception on one widget does not stop
                        // the rest of the list.
                        try {
                            ClockWidgetUtils.updateClockWidget(appContext, manager, widgetId);
                        } catch (Throwable e) {
                            ClockWidgetUtils.failureOf(e);
                        }
                    }
                }
            }
        }
    }
}
