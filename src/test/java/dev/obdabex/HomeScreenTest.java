package dev.obdabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Home shows the saved favorites (apps and folders) in their saved order (above the app list). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeScreenTest {
    static void saveFavorites(String keys) throws InterruptedException {
        VictoriaApp app = (VictoriaApp) Device.app();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> app.getPrefs().setStringPref("favorites_order", keys, cont));
    }

    static int firstText(String tree, String label) {
        Matcher m = Pattern.compile("(?i)\"[^\"\\n]*" + label + "\"").matcher(tree);
        return m.find() ? m.start() : -1;
    }

    @Test
    public void homeShowsTheFavoritesInTheirSavedOrder() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        saveFavorites("com.example.mail/com.example.mail.MainActivity\ncom.example.calendar/com.example.calendar.MainActivity");
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String tree = Device.settle(a);
        // The app list (after home in the tree) has Calendar before Mail; home has Mail first.
        int mail = firstText(tree, "mail");
        int calendar = firstText(tree, "calendar");
        assertTrue(tree, mail >= 0 && calendar > mail);
    }

    @Test
    public void homeShowsAppsAndFoldersInTheSavedOrder() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        VictoriaApp va = (VictoriaApp) Device.app();
        String folders = app.settings.LauncherUtils.serializeFolders(java.util.List.of(new app.settings.FolderInfo("f1", "Work",
            java.util.List.of("com.example.notes/com.example.notes.MainActivity"), null, java.util.List.of(), false)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> va.getPrefs().setStringPref("folders_json", folders, cont));
        saveFavorites("com.example.mail/com.example.mail.MainActivity\nfolder:f1\ncom.example.calendar/com.example.calendar.MainActivity");
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String tree = Device.settle(a);
        int mail = firstText(tree, "mail");
        int work = firstText(tree, "Work");
        int calendar = firstText(tree, "calendar");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,  // settings outlive a test: the folder goes again
            (scope, cont) -> va.getPrefs().setStringPref("folders_json", "", cont));
        assertTrue(tree, mail >= 0 && work > mail && calendar > work);
    }

    /** Runs one edit of the settings store (DataStore values outlive a test in one JVM). */
    static void editPrefs(java.util.function.Consumer<androidx.datastore.preferences.core.MutablePreferences> edit) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(
            app.settings.DataStoresKt.getDataStore(Device.app()), (p, c2) -> {
                edit.accept(p);
                return kotlin.Unit.INSTANCE;
            }, c));
    }

    /**
     * Home after the start-up step on the settings left by before (run on emptied settings), with
     * the launcher's clock widget provider installed and binding allowed; the widgets go again after.
     */
    static void homeAfterTheStartUpStep(java.util.function.Consumer<androidx.datastore.preferences.core.MutablePreferences> before,
            java.util.function.BiConsumer<MainActivity, String> check) throws Exception {
        VictoriaApp va = (VictoriaApp) Device.app();
        Device.installWidgetProvider(va.getPackageName(), dev.obdabex.widget.ClockWidgetProvider.class.getName(), "Victoria clock");
        shadowOf(android.appwidget.AppWidgetManager.getInstance(va)).setAllowedToBindAppWidgets(true);
        shadowOf(va.getWidgetHost()).setAppWidgetIdToAllocate(41);  // Robolectric's host would hand out 0, a device's ids start at 1
        editPrefs(p -> {
            p.clear();
            before.accept(p);
        });
        // The app's start-up step (VictoriaApp.onCreate runs it too; it writes only once).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.nav.PrefDefaultResetKt.prefDefaultReset(va, c));
        try {
            MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
            check.accept(a, Device.settle(a));
        } finally {
            editPrefs(p -> {
                p.clear();
                p.set(androidx.datastore.preferences.core.PreferencesKeys.intKey("layout_defaults_version"), 0);
            });
        }
    }

    /** On a fresh install the start-up step binds the launcher's clock widget, and home shows it. */
    @Test
    public void aFreshInstallShowsTheClockWidgetOnHome() throws Exception {
        homeAfterTheStartUpStep(p -> { }, (a, tree) -> {
            assertEquals(tree, 1, Device.widgetViews(a).size());
            assertEquals(tree, dev.obdabex.widget.ClockWidgetProvider.class.getName(), android.appwidget.AppWidgetManager.getInstance(a)
                .getAppWidgetInfo(Device.widgetViews(a).get(0).getAppWidgetId()).provider.getClassName());
            assertTrue(tree, !tree.contains("Add a widget"));
        });
    }

    /** Settings from before (an update, not a fresh install): no clock widget is bound, home keeps its empty widget area. */
    @Test
    public void anUpdatedInstallGetsNoClockWidget() throws Exception {
        homeAfterTheStartUpStep(p -> p.set(androidx.datastore.preferences.core.PreferencesKeys.stringKey("favorites_order"), ""), (a, tree) -> {
            assertEquals(tree, 0, Device.widgetViews(a).size());
            assertTrue(tree, tree.contains("Add a widget"));
        });
    }

    static final String MAIL = "com.example.mail/com.example.mail.MainActivity";

    /** The settings the home tests below set go again (settings outlive a test in one JVM). */
    @After
    public void dropHomeSettings() throws InterruptedException {
        editPrefs(p -> {
            for (String k : new String[] {"text_shadow", "show_clock"}) p.remove(androidx.datastore.preferences.core.PreferencesKeys.booleanKey(k));
            for (String k : new String[] {"text_shadow_strength", "side_padding_dp", "label_size_sp", "icon_size_dp", "favorites_pad_bottom"}) {
                p.remove(androidx.datastore.preferences.core.PreferencesKeys.intKey(k));
            }
            for (String k : new String[] {"icon_side", "az_strip_visibility", "edge_side", "folders_json"}) p.remove(androidx.datastore.preferences.core.PreferencesKeys.stringKey(k));
            p.remove(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("edge_zone_inset_auto"));
            p.remove(androidx.datastore.preferences.core.PreferencesKeys.intKey("edge_zone_width_dp"));
            p.remove(androidx.datastore.preferences.core.PreferencesKeys.intKey("edge_zone_inset_dp"));
        });
    }

    /** Home (Mail its one favourite) started, with the settings of before set first. */
    static MainActivity homeWith(java.util.function.Consumer<androidx.datastore.preferences.core.MutablePreferences> before) throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        saveFavorites(MAIL);
        editPrefs(before);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        return a;
    }

    /** The style home's first Text showing text is drawn in (home comes before the app list). */
    static E0.J_2 homeTextStyle(MainActivity a, String text) {
        for (androidx.compose.ui.node.LayoutNode n : stubs.ui.NodeDump.findAll(a, text)) {
            if ("Text".equals(n.kind)) return (E0.J_2) n.textStyle;
        }
        throw new AssertionError(stubs.ui.NodeDump.dump(a));
    }

    /** The 'Text shadow' row and its strength put a shadow (blurred by the strength) under home's labels, and take it off. */
    @Test
    public void theTextShadowRowsShadowHomesLabels() throws Exception {
        MainActivity a = homeWith(p -> p.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("text_shadow"), false));
        org.junit.Assert.assertNull(homeTextStyle(a, "Mail").getShadow());
        editPrefs(p -> {
            p.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("text_shadow"), true);
            p.set(androidx.datastore.preferences.core.PreferencesKeys.intKey("text_shadow_strength"), 9);
        });
        Device.settle(a);
        e0.S_2 shadow = homeTextStyle(a, "Mail").getShadow();
        assertTrue(String.valueOf(shadow), shadow != null && shadow.c == 9f);
    }

    /** The side padding, label size, icon size and icon side settings shape home's favourites while home shows. */
    @Test
    public void theSizeRowsSizeHomesFavourites() throws Exception {
        MainActivity a = homeWith(p -> { });
        editPrefs(p -> {
            p.set(androidx.datastore.preferences.core.PreferencesKeys.intKey("side_padding_dp"), 37);
            p.set(androidx.datastore.preferences.core.PreferencesKeys.intKey("label_size_sp"), 23);
            p.set(androidx.datastore.preferences.core.PreferencesKeys.intKey("icon_size_dp"), 44);
            p.set(androidx.datastore.preferences.core.PreferencesKeys.stringKey("icon_side"), "RIGHT");
        });
        String tree = Device.settle(a);
        assertTrue(tree, Pattern.compile("Row \\(padding\\(37\\.0, [0-9.]+, 37\\.0, ").matcher(tree).find()
            && tree.contains("Image [Mail] (size(w=44.0, h=44.0))"));
        assertTrue(tree, tree.indexOf("Text \"Mail\"") < tree.indexOf("Image [Mail]"));  // the icon side: the icon after the label
        assertTrue(homeTextStyle(a, "Mail").toString(), homeTextStyle(a, "Mail").toString().contains("fontSize=23.0.sp"));
    }

    /** The settings' Clock row (show_clock) takes the widget area (the clock's place) off home and brings it back. */
    @Test
    public void theClockRowShowsOrHidesTheWidgetArea() throws Exception {
        MainActivity a = homeWith(p -> {
            p.remove(androidx.datastore.preferences.core.PreferencesKeys.stringKey("widget_ids"));
            p.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("show_clock"), false);
        });
        String hidden = Device.settle(a);
        editPrefs(p -> p.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("show_clock"), true));
        String shown = Device.settle(a);
        assertTrue(hidden, !hidden.contains("Add a widget") && firstText(hidden, "mail") >= 0);
        assertTrue(shown, shown.contains("Add a widget"));
    }

    /** While the letter strip shows, home's favourites keep its width and inset off the strip's side, and follow the side. */
    @Test
    public void theLetterStripSideAndEdgeRowsKeepHomesFavouritesOffTheStrip() throws Exception {
        MainActivity a = homeWith(p -> {
            p.set(androidx.datastore.preferences.core.PreferencesKeys.stringKey("az_strip_visibility"), "ALWAYS");
            p.set(androidx.datastore.preferences.core.PreferencesKeys.stringKey("edge_side"), "LEFT");
            p.set(androidx.datastore.preferences.core.PreferencesKeys.intKey("edge_zone_width_dp"), 40);
            p.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("edge_zone_inset_auto"), false);
            p.set(androidx.datastore.preferences.core.PreferencesKeys.intKey("edge_zone_inset_dp"), 6);
        });
        String left = Device.settle(a);
        editPrefs(p -> p.set(androidx.datastore.preferences.core.PreferencesKeys.stringKey("edge_side"), "RIGHT"));
        String right = Device.settle(a);
        editPrefs(p -> p.set(androidx.datastore.preferences.core.PreferencesKeys.stringKey("az_strip_visibility"), "NEVER"));
        String never = Device.settle(a);
        assertTrue(left, left.contains("(fillMaxWidth) (padding(46.0, 0.0, 0.0, 0.0))"));
        assertTrue(right, right.contains("(fillMaxWidth) (padding(0.0, 0.0, 46.0, 0.0))"));
        assertTrue(never, !never.contains("(fillMaxWidth) (padding(0.0, 0.0, 46.0, 0.0))"));
    }

    /** The stored string setting under key (null: none). */
    static String stored(String key) throws InterruptedException {
        androidx.datastore.preferences.core.Preferences prefs = (androidx.datastore.preferences.core.Preferences) BuildersKt.runBlocking(
            EmptyCoroutineContext.INSTANCE, (sc, c) -> kotlinx.coroutines.flow.FlowKt.first(app.settings.DataStoresKt.getDataStore(Device.app()).getData(), c));
        return prefs.get(androidx.datastore.preferences.core.PreferencesKeys.stringKey(key));
    }

    /** The first pointer input of home's first node showing text, or of its nearest ancestor with one. */
    public static androidx.compose.ui.input.pointer.PointerInputHandler pointerInput(MainActivity a, String text) {
        for (androidx.compose.ui.node.LayoutNode p = stubs.ui.NodeDump.findAll(a, text).get(0); p != null; p = p.parent) {
            for (androidx.compose.ui.Modifier.Element e : p.elements()) {
                if (e instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement) {
                    return ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) e).handler();
                }
            }
        }
        throw new AssertionError("no pointer input at " + text);
    }

    /** In home's edit mode a favourite dragged down past the next one keeps its new place (favorites_order). */
    @Test
    public void aFavouriteDraggedInEditModeKeepsItsNewPlace() throws Exception {
        String calendar = "com.example.calendar/com.example.calendar.MainActivity";
        MainActivity a = homeWith(p -> p.set(androidx.datastore.preferences.core.PreferencesKeys.stringKey("favorites_order"), MAIL + "\n" + calendar));
        Device.holdHome(a, 100f, 100f, 1000L);
        assertTrue(stubs.ui.NodeDump.click(a, "Edit layout"));
        Device.settle(a);
        // Mail's row in edit mode: its first pointer input is the drag.
        androidx.compose.ui.input.pointer.PointerInputHandler drag = pointerInput(a, "Mail");
        for (float y : new float[] {10f, 40f, 120f, 240f}) {
            drag.dispatch(new androidx.compose.ui.input.pointer.PointerEvent(java.util.List.of(drag.change(androidx.compose.ui.geometry.OffsetKt.Offset(10f, y), true, 16L))));
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        drag.dispatch(new androidx.compose.ui.input.pointer.PointerEvent(java.util.List.of(drag.change(androidx.compose.ui.geometry.OffsetKt.Offset(10f, 240f), false, 16L))));
        Device.settle(a);
        String order = stored("favorites_order");
        assertEquals(calendar + "\n" + MAIL, order);
    }

    /** A long press on an app of an open home folder opens its menu; Remove from folder takes it out of the folder. */
    @Test
    public void anOpenHomeFoldersAppHasItsMenu() throws Exception {
        String calendar = "com.example.calendar/com.example.calendar.MainActivity";
        String folders = app.settings.LauncherUtils.serializeFolders(java.util.List.of(new app.settings.FolderInfo("f2", "Trip",
            java.util.List.of(MAIL, calendar), null, java.util.List.of(), false)));
        MainActivity a = homeWith(p -> {
            p.set(androidx.datastore.preferences.core.PreferencesKeys.stringKey("folders_json"), folders);
            p.set(androidx.datastore.preferences.core.PreferencesKeys.stringKey("favorites_order"), "folder:f2");
        });
        assertTrue(stubs.ui.NodeDump.perform(a, "Trip", stubs.ui.ActionElement.POINTER_INPUT, null));  // a tap opens it
        Device.settle(a);
        androidx.compose.ui.input.pointer.PointerInputHandler mail = pointerInput(a, "Mail");
        androidx.compose.ui.geometry.Offset at = androidx.compose.ui.geometry.OffsetKt.Offset(10f, 10f);
        mail.dispatch(new androidx.compose.ui.input.pointer.PointerEvent(java.util.List.of(mail.change(at, true, 16L))));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        mail.dispatch(new androidx.compose.ui.input.pointer.PointerEvent(java.util.List.of(mail.change(at, false, 16L))));
        String menu = Device.settle(a);
        assertTrue(menu, menu.contains("Text \"Change icon\"") && menu.contains("Text \"Hide\""));
        assertTrue(stubs.ui.NodeDump.click(a, "Remove from folder"));
        Device.settle(a);
        String stored = stored("folders_json");
        assertTrue(stored, stored.contains("com.example.calendar") && !stored.contains("com.example.mail"));
    }

    /** The edit mode's slider below the favourites stores their bottom padding one higher, and home keeps that space after them. */
    @Test
    public void theSliderBelowTheFavouritesSetsTheirSpace() throws Exception {
        MainActivity a = homeWith(p -> { });
        Device.holdHome(a, 100f, 100f, 1000L);
        assertTrue(stubs.ui.NodeDump.click(a, "Edit layout"));
        Device.settle(a);
        // Its row: label, decrease, value ("24dp"), increase.
        androidx.compose.ui.node.LayoutNode row = stubs.ui.NodeDump.findAll(a, "Below the favorites").get(0).parent;
        int before = Integer.parseInt(row.children.get(2).text.replace("dp", ""));
        androidx.compose.ui.input.pointer.PointerInputHandler more = null;
        for (androidx.compose.ui.Modifier.Element e : row.children.get(3).elements()) {
            if (e instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement) more = ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) e).handler();
        }
        androidx.compose.ui.geometry.Offset at = androidx.compose.ui.geometry.OffsetKt.Offset(5f, 5f);
        more.dispatch(new androidx.compose.ui.input.pointer.PointerEvent(java.util.List.of(more.change(at, true, 16L))));
        more.dispatch(new androidx.compose.ui.input.pointer.PointerEvent(java.util.List.of(more.change(at, false, 16L))));
        Device.settle(a);
        assertTrue(stubs.ui.NodeDump.click(a, "Done"));
        String home = Device.settle(a);
        androidx.datastore.preferences.core.Preferences prefs = (androidx.datastore.preferences.core.Preferences) BuildersKt.runBlocking(
            EmptyCoroutineContext.INSTANCE, (sc, c) -> kotlinx.coroutines.flow.FlowKt.first(app.settings.DataStoresKt.getDataStore(Device.app()).getData(), c));
        assertEquals(Integer.valueOf(before + 1), prefs.get(androidx.datastore.preferences.core.PreferencesKeys.intKey("favorites_pad_bottom")));
        int mail = home.indexOf("Text \"Mail\"");
        assertTrue(home, mail > 0 && home.indexOf("Spacer (size(h=" + (before + 1) + ".0))", mail) > mail
            && home.indexOf("Spacer (size(h=" + (before + 1) + ".0))", mail) < home.indexOf("layer alpha=0.0"));
    }

    /** Home's edit mode shows the side padding slider; its Increase stores side_padding_dp one higher. */
    @Test
    public void theEditModesSidePaddingSliderStoresTheSidePadding() throws Exception {
        MainActivity a = homeWith(p -> p.set(androidx.datastore.preferences.core.PreferencesKeys.intKey("side_padding_dp"), 20));
        Device.holdHome(a, 100f, 100f, 1000L);
        assertTrue(stubs.ui.NodeDump.click(a, "Edit layout"));
        Device.settle(a);
        String tree = stubs.ui.NodeDump.dump(a);
        assertTrue(tree, tree.contains("Text \"Side padding\""));
        androidx.compose.ui.input.pointer.PointerInputHandler more = pointerInput(a, "Increase");  // a tap adds one
        androidx.compose.ui.geometry.Offset at = androidx.compose.ui.geometry.OffsetKt.Offset(5f, 5f);
        more.dispatch(new androidx.compose.ui.input.pointer.PointerEvent(java.util.List.of(more.change(at, true, 16L))));
        more.dispatch(new androidx.compose.ui.input.pointer.PointerEvent(java.util.List.of(more.change(at, false, 16L))));
        Device.settle(a);
        androidx.datastore.preferences.core.Preferences prefs = (androidx.datastore.preferences.core.Preferences) BuildersKt.runBlocking(
            EmptyCoroutineContext.INSTANCE, (sc, c) -> kotlinx.coroutines.flow.FlowKt.first(app.settings.DataStoresKt.getDataStore(Device.app()).getData(), c));
        assertEquals(tree, Integer.valueOf(21), prefs.get(androidx.datastore.preferences.core.PreferencesKeys.intKey("side_padding_dp")));
    }
}
