package app.settings;

import static org.junit.Assert.assertTrue;

import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.ui.NodeDump;

/** Job 9: the settings' quick-launch row opens the app picker; the picked app is stored and shown on the row. */
@RunWith(RobolectricTestRunner.class)
public class AppPickerTest {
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
}
