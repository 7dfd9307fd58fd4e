package app.wallpaper;

import static org.junit.Assert.assertEquals;

import android.view.WindowInsetsController;
import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import dev.obdabex.VictoriaApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 18: the launcher's theme sets the status bars: light on a light theme, not on DARK. */
@RunWith(RobolectricTestRunner.class)
public class LightBarsTest {
    static int barsFor(String mode) throws Exception {
        VictoriaApp app = (VictoriaApp) Device.app();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> app.getPrefs().setStringPref("theme_mode", mode, cont));
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        return a.getWindow().getInsetsController().getSystemBarsAppearance()
            & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    }

    @Test
    public void statusBarsFollowTheThemeMode() throws Exception {
        Device.installApps();
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, barsFor("LIGHT"));
        assertEquals(0, barsFor("DARK"));
    }
}
