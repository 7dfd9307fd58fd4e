/*
 * Tests the activity that confirms a pin request from another app. start installs apps, builds a
 * request for a shortcut id through Device, and launches the activity with the confirm-pin action.
 * It keeps the request in a field so tests can check afterwards whether it was accepted: isValid
 * turns false once a request is accepted. A bad id or an already accepted request makes the
 * activity finish at once.
 */
package dev.obdabex.shortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.LauncherApps;
import dev.obdabex.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.ui.NodeDump;

/** Another app's pin request is confirmed with Add or declined with Cancel. */
@RunWith(RobolectricTestRunner.class)
public class PinShortcutActivityTest {
    /**
     * Set by start, or by the test itself, and read by the assertions after the activity has
     * acted.
     */
    private LauncherApps.PinItemRequest request;

    private PinShortcutActivity start(String shortcutId) {
        Device.installApps();
        request = Device.pinRequest(shortcutId);
        Intent i = new Intent(Device.app(), PinShortcutActivity.class)
            .setAction(LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT)
            .putExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST, request);
        return Robolectric.buildActivity(PinShortcutActivity.class, i).setup().get();
    }

    @Test
    public void addAcceptsTheRequestAndFinishes() {
        PinShortcutActivity a = start("new_note");
        // The screen names the requesting app exactly once, as "From Notes".
        assertEquals(1, NodeDump.findAll(a, "From Notes").size());
        assertTrue(NodeDump.click(a, "Add"));
        assertFalse("accepted", request.isValid());
        assertTrue(a.isFinishing());
    }

    @Test
    public void cancelLeavesTheRequestAndFinishes() {
        PinShortcutActivity a = start("new_note");
        assertTrue(NodeDump.click(a, "Cancel"));
        assertTrue("not accepted", request.isValid());
        assertTrue(a.isFinishing());
    }

    @Test
    public void aRequestWithABadIdFinishesWithNoScreen() {
        // An id containing a line break is refused: the activity finishes and the request stays
        // valid, that is, not accepted.
        PinShortcutActivity a = start("bad\nid");
        assertTrue(a.isFinishing());
        assertTrue(request.isValid());
    }

    @Test
    public void aRequestNoLongerValidFinishesWithNoScreen() {
        Device.installApps();
        request = Device.pinRequest("new_note");
        // Accepted before launch, so the activity receives a request that can no longer be used.
        request.accept();
        Intent i = new Intent(Device.app(), PinShortcutActivity.class)
            .setAction(LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT)
            .putExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST, request);
        PinShortcutActivity a = Robolectric.buildActivity(PinShortcutActivity.class, i).setup().get();
        assertTrue(a.isFinishing());
    }
}
