package dev.obdabex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.ui.ActionElement;
import stubs.ui.NodeDump;

/** Job 11: a swipe up on home opens the app list. */
@RunWith(RobolectricTestRunner.class)
public class HomeGesturesTest {
    @Test
    public void swipeUpOnHomeOpensTheAppList() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        HomeScreenTest.saveFavorites("com.example.mail/com.example.mail.MainActivity");
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String before = Device.settle(a);
        assertTrue(before, before.contains("layer alpha=0.0"));
        assertTrue(NodeDump.perform(a, "mail", ActionElement.DRAG, -3000f));
        String after = Device.settle(a);
        assertTrue(after, !after.contains("layer alpha=0.0"));
    }
}
