package app.wallpaper;

import static org.junit.Assert.assertEquals;

import android.app.IWallpaperManager;
import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.view.WindowInsetsController;
import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import dev.obdabex.VictoriaApp;
import java.lang.reflect.Proxy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The wallpaper's colours set the bars: dark icons (light bars) on a light wallpaper, not on a dark one. */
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

    static int barsWith(int wallpaper) throws Exception {
        wallpaperColours(wallpaper);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        return a.getWindow().getInsetsController().getSystemBarsAppearance()
            & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    }

    @Test
    public void statusBarsFollowTheWallpaper() throws Exception {
        Device.installApps();
        // The home text colour follows the wallpaper (AUTO); another test may have left another choice.
        VictoriaApp app = (VictoriaApp) Device.app();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.getPrefs().setStringPref("text_color_mode", "AUTO", c));
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, barsWith(Color.WHITE));
        assertEquals(0, barsWith(Color.BLACK));
    }

    /** A wallpaper change while home shows turns its bars (the platform reports new system wallpaper colours). */
    @Test
    public void theBarsFollowAWallpaperChangeWhileHomeShows() throws Exception {
        Device.installApps();
        VictoriaApp app = (VictoriaApp) Device.app();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.getPrefs().setStringPref("text_color_mode", "AUTO", c));
        wallpaperColours(Color.WHITE);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, a.getWindow().getInsetsController().getSystemBarsAppearance()
            & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        changeWallpaper(Color.BLACK);
        Device.settle(a);
        assertEquals(0, a.getWindow().getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        changeWallpaper(Color.WHITE);  // and back
        Device.settle(a);
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, a.getWindow().getInsetsController().getSystemBarsAppearance()
            & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /** The system wallpaper changes to one of colour primary, and the platform tells its listeners. */
    static void changeWallpaper(int primary) {
        wallpaperColours(primary);
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getStaticField(WallpaperManager.class, "sGlobals"), "onWallpaperColorsChanged",
            ReflectionHelpers.ClassParameter.from(WallpaperColors.class, new WallpaperColors(Color.valueOf(primary), null, null)),
            ReflectionHelpers.ClassParameter.from(int.class, WallpaperManager.FLAG_SYSTEM), ReflectionHelpers.ClassParameter.from(int.class, 0));
    }

    /** The calendar app's icon as the app list last drew it (IconRenderer's shared cache), by whether it was themed. */
    static android.graphics.Bitmap calendarIcon(boolean themed) {
        for (java.util.Map.Entry<String, androidx.compose.ui.graphics.ImageBitmap> e : app.icons.IconCache.cache.snapshot().entrySet()) {
            if (e.getKey().startsWith("com.example.calendar/") && e.getKey().contains("|" + themed + "|")) return e.getValue().asAndroidBitmap();
        }
        throw new AssertionError("not drawn " + themed + ": " + app.icons.IconCache.cache.snapshot().keySet());
    }

    /** Themed icons (the settings row) draw the app icons in the theme's colours: the wallpaper's palette (system accent 1). */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void themedIconsTakeTheWallpapersColours() throws Exception {
        Device.installApps();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        int tint = a.getColor(android.R.color.system_accent1_900);  // the light scheme's onPrimaryContainer
        org.junit.Assert.assertNotEquals(tint, calendarIcon(false).getPixel(5, 5));
        Device.openSettings(a);
        try {
            org.junit.Assert.assertTrue(Device.clickExact(a, "Themed icons"));
            Device.settle(a);
            a.onBackPressed();
            Device.settle(a);
            assertEquals(tint, calendarIcon(true).getPixel(5, 5));
        } finally {  // settings outlive a test
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(
                app.settings.DataStoresKt.getDataStore(Device.app()), (p, c2) -> {
                    p.remove(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("themed_icons"));
                    return kotlin.Unit.INSTANCE;
                }, c));
        }
    }

    /** Settings outlive a test in one JVM: the text colour these tests set goes again. */
    @org.junit.After
    public void forgetTheTextColour() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(
            app.settings.DataStoresKt.getDataStore(Device.app()), (p, c2) -> {
                p.remove(androidx.datastore.preferences.core.PreferencesKeys.stringKey("text_color_mode"));
                return kotlin.Unit.INSTANCE;
            }, c));
    }
}
