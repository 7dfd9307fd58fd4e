package app.settings;

import static org.junit.Assert.assertTrue;

import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.ui.NodeDump;

/** The settings' quick-launch and corner button rows open their pickers; the picked app is stored and shown on the row. */
@RunWith(RobolectricTestRunner.class)
public class AppPickerTest {
    /** The picked apps do not outlive the test (the DataStore does). */
    @org.junit.After
    public void forgetThePicks() throws Exception {
        for (String key : new String[] {"quick_launch_left_key", "corner_button_key"}) app.applist.AppMenuTest.removePref(key);
    }

    @Test
    public void pickingAnAppStoresItForTheSlot() throws Exception {
        MainActivity a = SettingsTest.openSettings();
        assertTrue(NodeDump.click(a, "Left quick-launch app"));
        String picker = Device.settle(a);
        assertTrue(picker, picker.contains("com.example.mail"));
        assertTrue(NodeDump.click(a, "com.example.mail"));
        String after = Device.settle(a);
        String stored = String.valueOf(SettingsTest.stored(a).asMap());
        assertTrue(stored, stored.contains("com.example.mail"));
        assertTrue(after, after.contains("Left quick-launch app"));
    }

    @Test
    public void theCornerPickerStoresTheCornerButtonsApp() throws Exception {
        MainActivity a = SettingsTest.openSettings();
        assertTrue(NodeDump.click(a, "Corner button"));
        String picker = Device.settle(a);
        assertTrue(picker, picker.contains("Show all"));
        assertTrue(NodeDump.click(a, "com.example.camera"));
        String after = Device.settle(a);
        String stored = String.valueOf(SettingsTest.stored(a).get(androidx.datastore.preferences.core.PreferencesKeys.stringKey("corner_button_key")));
        assertTrue(stored, stored.contains("com.example.camera"));
        assertTrue(after, after.contains("Text \"Corner button\"\n      Text \"com.example.camera\""));
    }

    /** The corner picker's app becomes home's corner button, and a tap on it starts the app. */
    @Test
    public void theCornerPickersAppIsHomesCornerButton() throws Exception {
        MainActivity a = SettingsTest.openSettings();
        assertTrue(NodeDump.click(a, "Corner button"));
        Device.settle(a);
        assertTrue(NodeDump.click(a, "com.example.camera"));
        Device.settle(a);
        java.util.List<android.content.ComponentName> started = dev.obdabex.LaunchAppTest.recordStarts();
        MainActivity home = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        String tree = Device.settle(home);
        // The corner button (above the app list's rows) shows the app's icon.
        assertTrue(tree, tree.contains("{click} (padding(8.0, 8.0, 8.0, 8.0))\n          Box (size(w=56.0, h=56.0))\n            Image [com.example.camera]"));
        assertTrue(NodeDump.click(home, "com.example.camera"));
        Device.settle(home);
        assertTrue(String.valueOf(started), started.contains(new android.content.ComponentName("com.example.camera", "com.example.camera.MainActivity")));
    }
}
