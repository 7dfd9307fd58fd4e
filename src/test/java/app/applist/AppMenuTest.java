package app.applist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import dev.obdabex.VictoriaApp;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.ui.ActionElement;
import stubs.ui.NodeDump;

/** Job 5: an app row's long-press menu adds the app to the favorites and hides it. */
@RunWith(RobolectricTestRunner.class)
public class AppMenuTest {
    static final String MAIL = "com.example.mail/com.example.mail.MainActivity";

    /** Long-presses the app list's row showing text (the last node showing it). */
    public static void longPressRow(MainActivity a, String text) {
        List<LayoutNode> all = NodeDump.findAll(a, text);
        for (LayoutNode p = all.get(all.size() - 1); p != null; p = p.parent) {
            for (Modifier.Element e : p.elements()) {
                if (e instanceof ActionElement && ((ActionElement) e).actionKind().equals(ActionElement.LONG_CLICK)) {
                    ((ActionElement) e).perform(null);
                    Device.settle(a);
                    return;
                }
            }
        }
        throw new AssertionError("no row " + text);
    }

    static Object first(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    @Test
    public void theMenuAddsToFavoritesAndHides() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        app.settings.PrefsRepository prefs = ((VictoriaApp) Device.app()).getPrefs();
        longPressRow(a, "com.example.mail");
        assertTrue(NodeDump.click(a, "Add to favorites"));
        Device.settle(a);
        // The DataStore outlives a test: the app is the last favourite.
        List<?> favorites = (List<?>) first(prefs.getFavoritesOrder());
        assertEquals(MAIL, favorites.get(favorites.size() - 1));
        longPressRow(a, "com.example.mail");
        assertEquals(1, NodeDump.findAll(a, "Remove from favorites").size());
        assertTrue(NodeDump.click(a, "Hide"));
        Device.settle(a);
        assertTrue(((java.util.Set<?>) first(prefs.getHiddenApps())).contains(MAIL));
    }
}
