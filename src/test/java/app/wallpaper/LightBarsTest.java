package app.wallpaper;

import static org.junit.Assert.assertEquals;

import android.app.IWallpaperManager;
import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.view.WindowInsetsController;
import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** Job 18: the wallpaper's colours set the bars: dark icons (light bars) on a light wallpaper, not on a dark one. */
@RunWith(RobolectricTestRunner.class)
public class LightBarsTest {
    /** The wallpaper service answers the system wallpaper's colours with primary (Robolectric's has none). */
    static void wallpaperColours(int primary) {
        WallpaperManager.getInstance(Device.app());
        Object globals = ReflectionHelpers.getStaticField(WallpaperManager.class, "sGlobals");
        IWallpaperManager host = ReflectionHelpers.getField(globals, "mService");
        ReflectionHelpers.setField(globals, "mService", Proxy.newProxyInstance(IWallpaperManager.class.getClassLoader(),
            new Class<?>[] {IWallpaperManager.class}, (proxy, method, args) -> method.getName().equals("getWallpaperColors")
                ? new WallpaperColors(Color.valueOf(primary), null, null) : method.invoke(host, args)));
    }

    static int barsWith(int wallpaper) {
        wallpaperColours(wallpaper);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        return a.getWindow().getInsetsController().getSystemBarsAppearance()
            & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    }

    @Test
    public void statusBarsFollowTheWallpaper() {
        Device.installApps();
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, barsWith(Color.WHITE));
        assertEquals(0, barsWith(Color.BLACK));
    }
}
