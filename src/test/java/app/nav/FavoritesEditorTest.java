package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import dev.obdabex.VictoriaApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import stubs.ui.ActionElement;
import stubs.ui.NodeDump;

/** Job 7: Settings -> Favorites opens the favorites editor; tapping apps adds them in tap order. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FavoritesEditorTest {
    @Test
    public void editorAddsFavoritesInTapOrder() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,  // saved settings outlive a test: start empty
            (scope, cont) -> ((VictoriaApp) Device.app()).getPrefs().setStringPref("favorites_order", "", cont));
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        Device.openSettings(a);
        String s = Device.settle(a);
        assertTrue(NodeDump.click(a, "Favorites"));
        Device.settle(a);
        assertTrue(NodeDump.click(a, "Mail"));
        Device.settle(a);
        assertTrue(NodeDump.click(a, "Camera"));
        s = Device.settle(a);
        assertTrue(s, s.contains("2 results"));
        Object favs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> FlowKt.first(((VictoriaApp) Device.app()).getPrefs().getFavoritesOrder(), cont));
        assertEquals(Arrays.asList("com.example.mail/com.example.mail.MainActivity",
            "com.example.camera/com.example.camera.MainActivity"), favs);
    }
}
