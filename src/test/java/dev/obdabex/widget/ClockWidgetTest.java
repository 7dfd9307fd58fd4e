package dev.obdabex.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import app.ui.PrefKeys;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** Jobs 19 and 21: each widget id draws its own saved settings, a weather broadcast redraws them. */
@RunWith(RobolectricTestRunner.class)
public class ClockWidgetTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
    private final SharedPreferences settings = app.getSharedPreferences("clock_widget", Context.MODE_PRIVATE);

    private TextView row(int id, String name) {
        View v = widgets.getViewFor(id);
        return v.findViewById(v.getResources().getIdentifier(name, "id", app.getPackageName()));
    }

    @Test
    public void aWeatherBroadcastRedrawsEachWidgetFromItsSettings() {
        int withWeather = widgets.createWidget(ClockWidgetProvider.class, 2131165193);
        int plain = widgets.createWidget(ClockWidgetProvider.class, 2131165193);
        settings.edit().putBoolean(PrefKeys.widgetKey("weather", withWeather), true)
            .putString(PrefKeys.widgetKey("date", withWeather), "").commit();
        new ClockWidgetProvider().onUpdate(app, AppWidgetManager.getInstance(app), new int[] {withWeather});

        app.sendBroadcast(new Intent("dev.obdabex.action.WEATHER_UPDATE").setPackage(app.getPackageName())
            .putExtra("temperature", 22f).putExtra("condition", "Sunny"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("22°C Sunny", row(withWeather, "widget_weather").getText().toString());
        assertEquals(View.GONE, row(withWeather, "widget_date").getVisibility());
        assertEquals(View.GONE, row(plain, "widget_weather").getVisibility());
        assertEquals(View.VISIBLE, row(plain, "widget_date").getVisibility());
    }

    @Test
    public void deletingAWidgetDropsOnlyItsSettings() {
        settings.edit().putInt(PrefKeys.widgetKey("size", 3), 40).putInt(PrefKeys.widgetKey("size", 4), 50).commit();
        new ClockWidgetProvider().onDeleted(app, new int[] {3});
        assertFalse(settings.contains(PrefKeys.widgetKey("size", 3)));
        assertTrue(settings.contains(PrefKeys.widgetKey("size", 4)));
    }
}
