package dev.obdabex.widget;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.widget.WeatherRepository;

/**
 * Takes the weather broadcasts while ClockWidgetUtils.updateWeatherReceiver keeps it enabled (some
 * widget shows weather). What a broadcast carries is stored through WeatherRepository, where the
 * widget drawing reads it back with getCachedWeather, and every clock widget is then redrawn
 * through ClockWidgetProvider.
 */
public final class ClockWidgetWeatherReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!WeatherRepository.saveFromBroadcast(context, intent)) {
            return;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, ClockWidgetProvider.class));
        if (ids != null && ids.length > 0) {
            new ClockWidgetProvider().onUpdate(context, manager, ids);
        }
    }
}
