package app.nav;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.LauncherApps;
import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import stubs.ui.NodeDump;

/** Job 17: a package change LauncherApps reports refreshes the running app list. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class PackageChangeTest {
    @Test
    public void anInstalledAppShowsAfterThePackageChange() {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        assertTrue(NodeDump.findAll(a, "Notes").isEmpty());
        Device.installApps();
        shadowOf(Device.app().getSystemService(LauncherApps.class)).notifyPackageAdded("org.example.notes");
        Device.settle(a);
        assertFalse(NodeDump.findAll(a, "Notes").isEmpty());
    }
}
