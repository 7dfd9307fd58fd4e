package app.widget;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * The clock widget's weather. A weather source sends dev.obdabex.action.WEATHER_UPDATE with the
 * extras "temperature" (float, °C) and optionally "condition" (text); ClockWidgetWeatherReceiver
 * stores it here and the widget drawing reads it back while it is fresh.
 */
public final class WeatherRepository {
    public static final String EXTRA_TEMPERATURE = "temperature";
    public static final String EXTRA_CONDITION = "condition";
    /** The temperatures (°C) a broadcast may carry; others are ignored. */
    public static final j2.e_2 cache = new j2.e_2(-100, 70, 1);
    /** A stored reading older than this is not shown. */
    public static final long MAX_AGE_MILLIS = 6 * 60 * 60 * 1000L;

    private static final String PREFS = "clock_widget_weather";
    private static final String KEY_TEMPERATURE = "temperature_c";
    private static final String KEY_CONDITION = "condition";
    private static final String KEY_TIME = "time";

    private WeatherRepository() {
    }

    /** Stores the broadcast's reading; false (nothing stored) when it carries no usable temperature. */
    public static boolean saveFromBroadcast(Context context, Intent intent) {
        if (intent == null || !intent.hasExtra(EXTRA_TEMPERATURE)) {
            return false;
        }
        float celsius = intent.getFloatExtra(EXTRA_TEMPERATURE, Float.NaN);
        if (Float.isNaN(celsius)) {
            celsius = (float) intent.getDoubleExtra(EXTRA_TEMPERATURE, Double.NaN);
        }
        if (Float.isNaN(celsius) || !cache.contains(Math.round(celsius))) {
            return false;
        }
        String condition = intent.getStringExtra(EXTRA_CONDITION);
        prefs(context).edit()
                .putFloat(KEY_TEMPERATURE, celsius)
                .putString(KEY_CONDITION, condition)
                .putLong(KEY_TIME, System.currentTimeMillis())
                .commit();
        return true;
    }

    /** The stored reading, or null when there is none or it is older than MAX_AGE_MILLIS. */
    public static Weather getCachedWeather(Context context) {
        SharedPreferences prefs = prefs(context);
        if (!prefs.contains(KEY_TEMPERATURE)) {
            return null;
        }
        long time = prefs.getLong(KEY_TIME, 0L);
        if (System.currentTimeMillis() - time > MAX_AGE_MILLIS) {
            return null;
        }
        return new Weather(prefs.getFloat(KEY_TEMPERATURE, 0f), prefs.getString(KEY_CONDITION, null), time);
    }

    /** "21°C", or "70°F" when fahrenheit, followed by the condition when there is one. */
    public static String formatWeather(Weather weather, boolean fahrenheit) {
        float value = fahrenheit ? weather.temperatureC * 9f / 5f + 32f : weather.temperatureC;
        String text = String.format(Locale.getDefault(), "%d°%s", Math.round(value), fahrenheit ? "F" : "C");
        String condition = weather.condition;
        return condition == null || condition.isEmpty() ? text : text + " " + condition;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
