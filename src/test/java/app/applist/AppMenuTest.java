package app.applist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.os.Looper;
import android.provider.Settings;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import java.time.Duration;
import java.util.Map;
import org.robolectric.util.ReflectionHelpers;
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

/**
 * Job 5: an app row's long-press menu adds the app to the favorites, hides it, renames it and
 * changes its icon, and opens its details page; home's app menu uninstalls it; a row's swipe lists
 * the app's shortcuts and starts one.
 */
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

    /** Clicks the node whose text is exactly text (or its nearest clickable ancestor). */
    static void clickExact(MainActivity a, String text) {
        for (LayoutNode n : NodeDump.findAll(a, text)) {
            if (!text.equals(n.text)) continue;
            for (LayoutNode p = n; p != null; p = p.parent) {
                for (Modifier.Element e : p.elements()) {
                    if (e instanceof ActionElement && ((ActionElement) e).actionKind().equals(ActionElement.CLICK)) {
                        ((ActionElement) e).perform(null);
                        Device.settle(a);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no " + text + " in\n" + NodeDump.dump(a));
    }

    /** The pointer-input handler nearest above the last node showing text (the app list's row). */
    static PointerInputHandler pointerInput(MainActivity a, String text, int which) {
        List<LayoutNode> all = NodeDump.findAll(a, text);
        for (LayoutNode p = all.get(which < 0 ? all.size() - 1 : which); p != null; p = p.parent) {
            for (Modifier.Element e : p.elements()) {
                if (e instanceof SuspendPointerInputElement) return ((SuspendPointerInputElement) e).handler();
            }
        }
        throw new AssertionError("no pointer input at " + text);
    }

    static MainActivity start() throws InterruptedException {
        unhideAll();
        Device.installApps();
        Device.addLauncherAppInfos();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        return a;
    }

    static void setPref(String key, String value) throws InterruptedException {
        VictoriaApp app = (VictoriaApp) Device.app();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getPrefs().setStringPref(key, value, cont));
    }

    /** Shows every hidden app again (the DataStore outlives a test). */
    static void unhideAll() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> androidx.datastore.preferences.core.PreferencesKt.edit(
            app.settings.DataStoreProvider.getDataStore(Device.app()), (prefs, c) -> {
                prefs.remove(app.settings.PreferenceKeys.HIDDEN_APPS);
                return kotlin.Unit.INSTANCE;
            }, cont));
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
        // The DataStore outlives a test: the app is the last favourite (once the write lands).
        List<?> favorites = (List<?>) first(prefs.getFavoritesOrder());
        for (int i = 0; i < 20 && !favorites.contains(MAIL); i++) {
            Device.settle(a);
            favorites = (List<?>) first(prefs.getFavoritesOrder());
        }
        assertEquals(MAIL, favorites.get(favorites.size() - 1));
        longPressRow(a, "com.example.mail");
        assertEquals(1, NodeDump.findAll(a, "Remove from favorites").size());
        assertTrue(NodeDump.click(a, "Hide"));
        Device.settle(a);
        assertTrue(((java.util.Set<?>) first(prefs.getHiddenApps())).contains(MAIL));
        unhideAll();
    }

    @Test
    public void renameSavesTheNameAndEditOpensTheIconPicker() throws Exception {
        MainActivity a = start();
        longPressRow(a, "com.example.mail");
        clickExact(a, "Rename");
        assertTrue(NodeDump.perform(a, "com.example.mail", ActionElement.TEXT_INPUT, "Post"));
        Device.settle(a);
        clickExact(a, "Save");
        Map<?, ?> names = (Map<?, ?>) first(((VictoriaApp) Device.app()).getPrefs().getNameOverrides());
        assertEquals("Post", names.get(MAIL));
        // The dialog's Edit goes on to the app's icon picker (iconpicker/{key}).
        longPressRow(a, "Post");
        clickExact(a, "Rename");
        clickExact(a, "Edit");
        assertEquals(1, NodeDump.findAll(a, "From gallery").size());
        // The DataStore outlives a test: the other tests find the app under its own label.
        setPref("name_overrides_json", "{}");
    }

    @Test
    public void appInfoOpensTheDetailsAndHomesUninstallAsksToDeleteThePackage() throws Exception {
        setPref("favorites_order", MAIL);
        MainActivity a = start();
        longPressRow(a, "com.example.mail");
        clickExact(a, "App info");
        Intent info = shadowOf(Device.app()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, info.getAction());
        assertEquals("package:com.example.mail", info.getDataString());
        // Home's Mail (the first node showing it): press and hold opens its menu.
        PointerInputHandler home = pointerInput(a, "com.example.mail", 0);
        home.dispatch(new PointerEvent(List.of(home.change(Offset.Companion.getZero(), true, 16))));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Device.settle(a);
        clickExact(a, "Uninstall");
        Intent delete = shadowOf(Device.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.mail", delete.getDataString());
        setPref("favorites_order", "");
    }
}
