/*
 * Tests the widget settings screen: edits are stored under the widget's id only on Save, and the
 * activity finishes with that id in its result intent. start creates a widget through the shadow
 * widget manager and passes its id as the extra. Each click is followed by settle so the screen
 * has updated before the next lookup. Cancel and back both finish with RESULT_CANCELED and leave
 * the saved settings untouched.
 */
package dev.obdabex.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import app.ui.PrefKeys;
import dev.obdabex.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.ui.NodeDump;

/** A widget's settings are edited, saved under its id, and the widget id is returned. */
@RunWith(RobolectricTestRunner.class)
public class ClockWidgetConfigActivityTest {
    /**
     * Widget id from createWidget, shared by start and by the checks on the saved config and the
     * result intent.
     */
    private int id;

    private ClockWidgetConfigActivity start() {
        id = shadowOf(AppWidgetManager.getInstance(Device.app())).createWidget(ClockWidgetProvider.class, 2131165193);
        Intent i = new Intent(Device.app(), ClockWidgetConfigActivity.class)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        ClockWidgetConfigActivity a = Robolectric.buildActivity(ClockWidgetConfigActivity.class, i).setup().get();
        Device.settle(a);
        return a;
    }

    @Test
    public void saveKeepsTheEditsAndReturnsTheWidget() {
        ClockWidgetConfigActivity a = start();
        assertTrue(NodeDump.click(a, "Battery level"));
        Device.settle(a);
        assertTrue(NodeDump.click(a, "24-hour"));
        Device.settle(a);
        assertTrue(NodeDump.click(a, "Save"));
        Device.settle(a);

        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals(id, shadowOf(a).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        assertTrue(PrefKeys.loadConfig(a, id).showBattery);
        // The neighbouring id, id + 1, has no widget or saved config here, so its battery flag
        // stays false, showing the edit was stored under this id alone.
        assertFalse("other widgets keep theirs", PrefKeys.loadConfig(a, id + 1).showBattery);
        assertEquals(app.clockconfig.HourFormat.TWENTY_FOUR, PrefKeys.loadConfig(a, id).hourFormat);
    }

    @Test
    public void cancelSavesNothing() {
        ClockWidgetConfigActivity a = start();
        assertTrue(NodeDump.click(a, "Battery level"));
        Device.settle(a);
        assertTrue(NodeDump.click(a, "Cancel"));
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
        assertFalse(PrefKeys.loadConfig(a, id).showBattery);
    }

    /** Leaving with back after an edit saves nothing and cancels with the widget's id. */
    @Test
    public void backSavesNothingAndCancels() {
        ClockWidgetConfigActivity a = start();
        assertTrue(NodeDump.click(a, "Battery level"));
        Device.settle(a);
        // Back after an edit must still return the widget id, with a canceled result, as the
        // checks below assert.
        a.onBackPressed();
        Device.settle(a);
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
        assertEquals(id, shadowOf(a).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        assertFalse(PrefKeys.loadConfig(a, id).showBattery);
    }
}
