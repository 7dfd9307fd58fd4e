package app.applist;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 3: the launcher's app list holds every launchable app, sorted by label under its section
 * letter,. (Native graphics: the host's LauncherActivityInfo.getLabel
 * measures glyphs to trim labels; without them every label falls back to the package name.)
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class AppListTest {
    @Test
    public void listsEveryAppSortedUnderItsLetter() {
        Device.installApps();
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String tree = Device.settle(a);
        int c = tree.indexOf("Text \"C\"");
        int calendar = tree.indexOf("\"Calendar\"");
        int camera = tree.indexOf("\"Camera\"");
        int m = tree.indexOf("Text \"M\"");
        int mail = tree.indexOf("\"Mail\"");
        int n = tree.indexOf("Text \"N\"");
        int notes = tree.indexOf("\"Notes\"");
        assertTrue(tree, 0 <= c && c < calendar && calendar < camera && camera < m && m < mail && mail < n && n < notes);
    }
}
