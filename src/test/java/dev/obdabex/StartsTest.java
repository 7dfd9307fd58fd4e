/*
 * Runs each listed entry class, or only the one named by the start system property, under
 * Robolectric and turns what it displays into text. start installs the apps and one extra widget
 * provider first, then hands each class to run, which picks a path by type. A widget provider gets
 * a widget created, and its visible text views are read by texts and collect. An activity is built
 * with an intent from intentFor and settled by Device, and is reported by its result code if it
 * finished. Each start fails if its text is blank.
 */
package dev.obdabex;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Runs one start of the program (-Dstart=CLASS, as the README's start commands do) under
 * Robolectric and prints what it shows: the node tree of an activity's screen, the texts of a
 * widget's views, or what a receiver or service did. Without -Dstart, every start runs. (Native
 * graphics: the host trims app labels by measuring their glyphs.)
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class StartsTest {
    /**
     * Fully qualified names, loaded with Class.forName in start, so a misspelt entry fails there
     * with ClassNotFoundException.
     */
    static final String[] STARTS = {
        "dev.obdabex.MainActivity",
        "dev.obdabex.widget.WidgetPickerActivity",
        "dev.obdabex.shortcut.PinShortcutActivity",
        "dev.obdabex.widget.ClockWidgetProvider",
        "dev.obdabex.widget.ClockWidgetConfigActivity",
    };

    @Test
    public void start() throws Exception {
        Device.installApps();
        Device.installWidgetProvider("com.example.calendar", "com.example.calendar.AgendaWidget", "Agenda");
        String only = System.getProperty("start");
        // A null or empty property both mean run all of STARTS; any other value, e.g.
        // -Dstart=dev.obdabex.MainActivity, runs that single class.
        for (String name : only != null && !only.isEmpty() ? new String[] {only} : STARTS) {
            String shown = run(Class.forName(name));
            System.out.println("== " + name + "\n" + shown);
            assertFalse(name + " shows nothing", shown.trim().isEmpty());
        }
    }

    static String run(Class<?> cls) throws Exception {
        // The provider check comes before the activity check; a class that is neither throws
        // IllegalArgumentException.
        if (AppWidgetProvider.class.isAssignableFrom(cls)) {
            @SuppressWarnings("unchecked")
            int id = shadowOf(AppWidgetManager.getInstance(Device.app()))
                .createWidget((Class<? extends AppWidgetProvider>) cls, 2131165193);
            // Runs pending main-looper work so the provider's update has been applied before its
            // views are read.
            idle();
            return texts(shadowOf(AppWidgetManager.getInstance(Device.app())).getViewFor(id));
        }
        if (Activity.class.isAssignableFrom(cls)) {
            @SuppressWarnings("unchecked")
            Activity a = Robolectric.buildActivity((Class<? extends Activity>) cls, intentFor(cls)).setup().get();
            String shown = Device.settle(a);
            // A finishing activity is reported by its result code instead of its screen, so the
            // output is still not blank for the assertion in start.
            return a.isFinishing() ? "(finished, result " + shadowOf(a).getResultCode() + ")\n" : shown;
        }
        throw new IllegalArgumentException("not a start: " + cls);
    }

    static Intent intentFor(Class<?> cls) throws Exception {
        Intent i = new Intent(Device.app(), cls);
        // Matched by name suffix: the config activity gets widget id 7, the pin activity gets the
        // confirm-pin action with a request for the new_note shortcut, and every other class gets
        // a bare explicit intent.
        if (cls.getName().endsWith("ClockWidgetConfigActivity")) {
            i.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        } else if (cls.getName().endsWith("PinShortcutActivity")) {
            i.setAction(LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT);
            i.putExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST, Device.pinRequest("new_note"));
        }
        return i;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        // Only visible text views are reported, each as "entry-name: text"; the entry name comes
        // from the view's id, so each such view needs an id that is a resource.
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            sb.append(v.getResources().getResourceEntryName(v.getId())).append(": ")
                .append(((TextView) v).getText()).append('\n');
        }
        // Depth first, children in index order, so the lines follow the layout's order.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), sb);
        }
    }
}
