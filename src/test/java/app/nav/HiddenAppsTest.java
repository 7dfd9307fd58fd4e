package app.nav;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import dev.obdabex.VictoriaApp;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.ui.ActionElement;
import stubs.ui.ComposeHost;
import stubs.ui.NodeDump;

/** Job 6: an app hidden from its menu is listed on the hidden apps screen, whose Remove unhides it. */
@RunWith(RobolectricTestRunner.class)
public class HiddenAppsTest {
    @Test
    public void aHiddenAppIsListedAndRemoveUnhidesIt() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        app.settings.PrefsRepository prefs = ((VictoriaApp) Device.app()).getPrefs();
        app.applist.AppMenuTest.longPressRow(a, "com.example.mail");
        assertTrue(NodeDump.click(a, "Hide"));
        Device.settle(a);
        // A long press on home opens the settings, whose "Hidden apps" row opens the screen.
        Device.openSettings(a);
        assertTrue(NodeDump.click(a, "Hidden apps"));
        String screen = Device.settle(a);
        assertTrue(screen, screen.contains("com.example.mail"));
        assertTrue(NodeDump.click(a, "Remove"));
        Device.settle(a);
        assertFalse(((Set<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> FlowKt.first(prefs.getHiddenApps(), cont))).contains("com.example.mail/com.example.mail.MainActivity"));
    }
}
