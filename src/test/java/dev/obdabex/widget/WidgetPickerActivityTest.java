/*
 * Drives WidgetPickerActivity under Robolectric through picking a widget provider, binding it and
 * optionally configuring it. Each test installs a provider, builds and settles the activity, and
 * clicks the provider's label. It then takes the intent the activity started for result from its
 * shadow and answers it with receiveResult. Finally it checks that the activity is finishing, its
 * result code, and the widget id it hands back. The id carried in the bind or configure intent is
 * the one expected in the returned result.
 */
package dev.obdabex.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import dev.obdabex.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.ui.NodeDump;

/** The providers show under their app; the one picked is bound (after the user allows it) and returned. */
@RunWith(RobolectricTestRunner.class)
public class WidgetPickerActivityTest {
    @Test
    public void thePickedProviderIsBoundAndReturned() {
        Device.installApps();
        Device.installWidgetProvider("com.example.calendar", "com.example.calendar.AgendaWidget", "Agenda");
        WidgetPickerActivity a = Robolectric.buildActivity(WidgetPickerActivity.class).setup().get();
        // The settled screen's text is kept so the ordering check below can compare positions in
        // it, and so a failure prints it.
        String shown = Device.settle(a);
        // The app's name must come before the provider label in the dump, so the provider is
        // listed under its app.
        assertTrue(shown, shown.indexOf("Calendar") < shown.indexOf("Agenda"));

        assertTrue(NodeDump.click(a, "Agenda"));
        // The click must have started exactly this bind request; a null here means the click
        // started nothing for result.
        Intent bind = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_BIND, bind.getAction());
        assertEquals(new ComponentName("com.example.calendar", "com.example.calendar.AgendaWidget"),
            bind.getParcelableExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER));
        // The default of 0 is only what getIntExtra gives when the extra is absent; the same value
        // must come back at the end.
        int id = bind.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0);

        // receiveResult delivers to the activity's onActivityResult with the request code it used
        // when starting this intent.
        shadowOf(a).receiveResult(bind, Activity.RESULT_OK, new Intent());
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // The widget returned is the one the bind screen was asked to bind, not a new id.
        assertEquals(id, shadowOf(a).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
    }

    /** A provider with a configure screen gets it after the bind screen; only its OK returns the widget. */
    @Test
    public void aWidgetIsConfiguredAfterBindingAndReturnedOnItsOk() {
        Device.installApps();
        android.appwidget.AppWidgetProviderInfo info =
            Device.installWidgetProvider("com.example.mail", "com.example.mail.InboxWidget", "Inbox");
        // The configure component is set after installing but before the activity is built, so the
        // provider offers a configure screen.
        info.configure = new ComponentName("com.example.mail", "com.example.mail.InboxSetup");
        WidgetPickerActivity a = Robolectric.buildActivity(WidgetPickerActivity.class).setup().get();
        Device.settle(a);
        assertTrue(NodeDump.click(a, "Inbox"));
        Intent bind = shadowOf(a).getNextStartedActivityForResult().intent;
        int id = bind.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0);
        shadowOf(a).receiveResult(bind, Activity.RESULT_OK, new Intent());

        // After the bind OK the activity must start the configure screen instead of finishing.
        Intent configure = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE, configure.getAction());
        // The configure intent is addressed to the provider's own configure component and names
        // the same widget id.
        assertEquals(info.configure, configure.getComponent());
        assertEquals(id, configure.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        // While configure is pending, nothing has been returned yet.
        assertTrue(!a.isFinishing());
        shadowOf(a).receiveResult(configure, Activity.RESULT_OK, new Intent());
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals(id, shadowOf(a).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
    }

    /** A configure screen left without OK drops the new widget: nothing goes back to the launcher. */
    @Test
    public void aCancelledConfigureReturnsNoWidget() {
        Device.installApps();
        android.appwidget.AppWidgetProviderInfo info =
            Device.installWidgetProvider("com.example.mail", "com.example.mail.InboxWidget", "Inbox");
        info.configure = new ComponentName("com.example.mail", "com.example.mail.InboxSetup");
        // With binding allowed, the picker can bind without asking the user, so no bind screen is
        // started.
        shadowOf(AppWidgetManager.getInstance(Device.app())).setAllowedToBindAppWidgets(true);
        WidgetPickerActivity a = Robolectric.buildActivity(WidgetPickerActivity.class).setup().get();
        Device.settle(a);
        assertTrue(NodeDump.click(a, "Inbox"));
        Intent configure = shadowOf(a).getNextStartedActivityForResult().intent;  // bound at once: configure comes first
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE, configure.getAction());
        // A null data intent on cancel checks that this path reads nothing from the result data.
        shadowOf(a).receiveResult(configure, Activity.RESULT_CANCELED, null);
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
        // The picker's pending widget id is reset to NO_RESULT, so a later result cannot return
        // the dropped widget.
        assertEquals(WidgetPickerActivity.NO_RESULT, a.pendingWidgetId);
    }

    /** The user refuses the bind screen: the id taken for the widget goes back to the host and nothing is returned. */
    @Test
    public void aRefusedBindReturnsNoWidget() {
        Device.installApps();
        Device.installWidgetProvider("com.example.calendar", "com.example.calendar.AgendaWidget", "Agenda");
        WidgetPickerActivity a = Robolectric.buildActivity(WidgetPickerActivity.class).setup().get();
        Device.settle(a);
        assertTrue(NodeDump.click(a, "Agenda"));
        Intent bind = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_BIND, bind.getAction());
        // Refusing is modelled as RESULT_CANCELED with no data, as the bind screen gives when
        // backed out.
        shadowOf(a).receiveResult(bind, Activity.RESULT_CANCELED, null);
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
        // As with a cancelled configure, no widget id stays pending after the refusal.
        assertEquals(WidgetPickerActivity.NO_RESULT, a.pendingWidgetId);
    }
}
