package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import dev.obdabex.VictoriaApp;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import stubs.ui.NodeDump;

/** Job 8: the app menu's folder entry names a new folder holding the app; it shows on home and a tap opens it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FoldersTest {
    static boolean type(MainActivity a, String text) {
        for (androidx.compose.ui.node.LayoutNode n : NodeDump.findAll(a, ""))
            for (androidx.compose.ui.Modifier.Element e : n.elements())
                if (e instanceof stubs.ui.ActionElement && ((stubs.ui.ActionElement) e).actionKind().equals("text-input")) {
                    ((stubs.ui.ActionElement) e).perform(text);
                    return true;
                }
        return false;
    }

    @Test
    public void aNamedFolderIsMadeFromTheAppMenu() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        app.applist.AppMenuTest.longPressRow(a, "Mail");
        String s = Device.settle(a);
        assertTrue(NodeDump.click(a, "Add to folder"));
        Device.settle(a);
        assertTrue(type(a, "Work"));
        Device.settle(a);
        assertTrue(Device.clickExact(a, "Add"));  // not home's "Add a widget"
        s = Device.settle(a);
        assertTrue(s, s.contains("Text \"Work\""));  // the folder shows on home
        Object folders = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> FlowKt.first(((VictoriaApp) Device.app()).getPrefs().getFolders(), cont));
        app.settings.FolderInfo made = null;
        for (Object f : (List<?>) folders) if ("Work".equals(((app.settings.FolderInfo) f).name)) made = (app.settings.FolderInfo) f;
        assertEquals(java.util.Arrays.asList("com.example.mail/com.example.mail.MainActivity"), made.getMembers());
        // A tap on the folder opens it on home: its app shows one more time (the list has it too).
        int before = NodeDump.findAll(a, "Mail").size();
        assertTrue(NodeDump.perform(a, "Work", stubs.ui.ActionElement.POINTER_INPUT, null));
        Device.settle(a);
        assertEquals(before + 1, NodeDump.findAll(a, "Mail").size());
    }
}
