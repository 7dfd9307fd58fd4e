/*
 * Tests how the clock widget provider draws: each widget id reads its own keys, built by
 * PrefKeys.widgetKey, from the clock_widget preferences, and is redrawn on update calls and on
 * weather, battery and notification events. widget creates a widget and turns on the named rows,
 * redraw calls onUpdate for one id, and row finds a text view by resource name in the view the
 * shadow widget manager holds for an id. Broadcast tests idle the main looper so receivers have
 * run before the views are read.
 */
package dev.obdabex.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.text.format.DateFormat;
import android.widget.TextClock;
import dev.obdabex.media.NowPlayingListenerService;
import java.util.Date;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowContentResolver;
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

/** Each widget id draws its own saved settings; weather and battery broadcasts redraw them. */
@RunWith(RobolectricTestRunner.class)
public class ClockWidgetTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
    /**
     * All widgets' settings share this one file, told apart by the id part of widgetKey, so tests
     * write them directly instead of going through the config screen.
     */
    private final SharedPreferences settings = app.getSharedPreferences("clock_widget", Context.MODE_PRIVATE);

    /**
     * The id is looked up by name at run time, e.g. "widget_weather", against the app's package;
     * findViewById gives null if the view lacks it.
     */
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
        // Only withWeather is drawn here; the row checks on both widgets come after the broadcast,
        // which must leave each widget showing its own settings.
        new ClockWidgetProvider().onUpdate(app, AppWidgetManager.getInstance(app), new int[] {withWeather});

        // setPackage makes the broadcast explicit to this app; the temperature goes as a float and
        // the condition as a string, shown together as "22°C Sunny".
        app.sendBroadcast(new Intent("dev.obdabex.action.WEATHER_UPDATE").setPackage(app.getPackageName())
            .putExtra("temperature", 22f).putExtra("condition", "Sunny"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("22°C Sunny", row(withWeather, "widget_weather").getText().toString());
        assertEquals(View.GONE, row(withWeather, "widget_date").getVisibility());
        assertEquals(View.GONE, row(plain, "widget_weather").getVisibility());
        assertEquals(View.VISIBLE, row(plain, "widget_date").getVisibility());
    }

    /**
     * Creates a widget and sets a true flag for each named row, e.g. widget("weather", "battery")
     * writes two keys for the new id; commit writes synchronously, so the next redraw sees them.
     */
    private int widget(String... shownRows) {
        int id = widgets.createWidget(ClockWidgetProvider.class, 2131165193);
        SharedPreferences.Editor e = settings.edit();
        for (String row : shownRows) e.putBoolean(PrefKeys.widgetKey(row, id), true);
        e.commit();
        return id;
    }

    private void redraw(int id) {
        new ClockWidgetProvider().onUpdate(app, AppWidgetManager.getInstance(app), new int[] {id});
    }

    @Test
    public void theTimeFollowsEachWidgetsHourFormat() {
        int h24 = widget();
        int system = widget();
        // The hour setting is stored as the enum constant's name, here TWENTY_FOUR; the other
        // widget stores none and keeps the system format.
        settings.edit().putString(PrefKeys.widgetKey("hour", h24), "TWENTY_FOUR").commit();
        redraw(h24);
        redraw(system);
        // Both checks read getFormat12Hour: the 24-hour widget puts "HH:mm" even into the 12-hour
        // pattern, while the widget with no setting keeps "h:mm".
        assertEquals("HH:mm", ((TextClock) row(h24, "widget_time")).getFormat12Hour().toString());
        assertEquals("h:mm", ((TextClock) row(system, "widget_time")).getFormat12Hour().toString());
    }

    @Test
    public void aBatteryBroadcastRedrawsTheBatteryRow() {
        int id = widget("battery");
        // Sticky battery intent; level 37 of scale 50 shows as 74%, since 37 * 100 / 50 = 74.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 37).putExtra("scale", 50));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("74%", row(id, "widget_battery").getText().toString());
    }

    /** A weather broadcast without a usable temperature, or a battery broadcast without its scale, leaves the rows as they were. */
    @Test
    public void broadcastsMissingTheirExtrasChangeNothing() {
        int id = widget("weather", "battery");
        app.sendBroadcast(new Intent("dev.obdabex.action.WEATHER_UPDATE").setPackage(app.getPackageName())
            .putExtra("temperature", 18f).putExtra("condition", "Rain"));
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 40).putExtra("scale", 100));
        shadowOf(Looper.getMainLooper()).idle();
        // After known values (18°C Rain, 40%) are drawn, three broadcasts each lack or break one
        // extra: no temperature, a temperature of 500, and a battery level with no scale.
        app.sendBroadcast(new Intent("dev.obdabex.action.WEATHER_UPDATE").setPackage(app.getPackageName()).putExtra("condition", "Snow"));
        app.sendBroadcast(new Intent("dev.obdabex.action.WEATHER_UPDATE").setPackage(app.getPackageName()).putExtra("temperature", 500f));
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 10));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("18°C Rain", row(id, "widget_weather").getText().toString());
        assertEquals("40%", row(id, "widget_battery").getText().toString());
    }

    @Test
    public void postedNotificationsAreCountedOnTheWidget() {
        int id = widget("notifications");
        // Two notifications from one package, ids 1 and 2, are active before onListenerConnected;
        // the count is read right after it with no looper idle.
        NowPlayingListenerService service = Robolectric.setupService(NowPlayingListenerService.class);
        Notification n = new Notification.Builder(app, "c").setContentTitle("Hi").build();
        shadowOf(service).addActiveNotification("com.example.mail", 1, n);
        shadowOf(service).addActiveNotification("com.example.mail", 2, n);
        service.onListenerConnected();
        assertEquals("2 notifications", row(id, "widget_notifications").getText().toString());
    }

    @Test
    public void theNextAlarmIsShown() {
        int id = widget("alarm");
        // One hour ahead; the expected text uses the device's time format, so the check follows
        // its 12- or 24-hour setting.
        long at = System.currentTimeMillis() + 3_600_000L;
        app.getSystemService(AlarmManager.class).setAlarmClock(new AlarmManager.AlarmClockInfo(at, null),
            PendingIntent.getBroadcast(app, 0, new Intent("alarm"), PendingIntent.FLAG_IMMUTABLE));
        redraw(id);
        assertEquals("Alarm " + DateFormat.getTimeFormat(app).format(new Date(at)),
            row(id, "widget_alarm").getText().toString());
    }

    @Test
    public void theAgendaShowsTheCalendarsNextEvent() {
        int id = widget("agenda");
        // Relative times are turned off so the event shows as a clock time, matching the expected
        // text.
        settings.edit().putBoolean(PrefKeys.widgetKey("agendaRelative", id), false).commit();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_CALENDAR);
        long begin = System.currentTimeMillis() + 7_200_000L;
        // A provider under the calendar authority answers every query with one row of title, begin
        // time and 0, whatever the selection; addRow needs the query's projection to have exactly
        // three columns, or it throws.
        ShadowContentResolver.registerProviderInternal("com.android.calendar", new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
                MatrixCursor c = new MatrixCursor(projection);
                c.addRow(new Object[] {"Dentist", begin, 0});
                return c;
            }
            @Override public String getType(Uri uri) { return null; }
            @Override public Uri insert(Uri uri, ContentValues values) { return null; }
            @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
            @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        });
        redraw(id);
        assertEquals(DateFormat.getTimeFormat(app).format(new Date(begin)) + " Dentist",
            row(id, "widget_event_1").getText().toString());
        // With a single event, the second event row is hidden.
        assertEquals(View.GONE, row(id, "widget_event_2").getVisibility());
    }

    /** Each widget draws its time in its own saved size, colour and opacity. */
    @Test
    public void theTimeTakesItsWidgetsSizeColourAndOpacity() {
        int styled = widget();
        int plain = widget();
        // The styled widget gets size 40, opaque black and opacity 50; 50% of 255 is 127.5, so the
        // alpha is checked as 127 within a tolerance of one.
        settings.edit().putInt(PrefKeys.widgetKey("size", styled), 40).putInt(PrefKeys.widgetKey("color", styled), 0xFF000000)
            .putInt(PrefKeys.widgetKey("timeOpacity", styled), 50).commit();
        redraw(styled);
        redraw(plain);
        TextView time = row(styled, "widget_time"), other = row(plain, "widget_time");
        // Sizes are in sp, so the expected pixels are 40 × scaledDensity; the widget with no
        // settings gets 64 sp and opaque white.
        assertEquals(40f * app.getResources().getDisplayMetrics().scaledDensity, time.getTextSize(), 0.01f);
        assertEquals(127, android.graphics.Color.alpha(time.getCurrentTextColor()), 1);  // black at half opacity
        assertEquals(0, time.getCurrentTextColor() & 0xFFFFFF);
        assertEquals(64f * app.getResources().getDisplayMetrics().scaledDensity, other.getTextSize(), 0.01f);
        assertEquals(0xFFFFFFFF, other.getCurrentTextColor());
    }

    @Test
    public void deletingAWidgetDropsOnlyItsSettings() {
        // Settings are written for ids 3 and 4 without creating widgets; deleting id 3 must remove
        // its key and keep the key for id 4.
        settings.edit().putInt(PrefKeys.widgetKey("size", 3), 40).putInt(PrefKeys.widgetKey("size", 4), 50).commit();
        new ClockWidgetProvider().onDeleted(app, new int[] {3});
        assertFalse(settings.contains(PrefKeys.widgetKey("size", 3)));
        assertTrue(settings.contains(PrefKeys.widgetKey("size", 4)));
    }
}
