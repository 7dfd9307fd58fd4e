/*
 * Drives the settings screen of MainActivity under Robolectric by finding rows by their text and
 * clicking them, then checks both the DataStore and the screens that read it. The helpers stored,
 * storedInt, toggle, toggleChoice, plus and choose share one pattern: take a snapshot of the
 * preferences, click, then settle up to 20 times until the stored value differs, because the value
 * may not change on the first settle. Most tests then build a fresh activity, so the check sees
 * the value as read at startup. Every test shares one DataStore in the JVM, so forgetSettings
 * removes the keys after each test.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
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
import org.robolectric.util.ReflectionHelpers;
import stubs.ui.ActionElement;
import stubs.ui.NodeDump;

/** Settings opens from a long press on home; a row's change is stored in the DataStore and shown. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Installs the apps before the activity is built, so the list it composes at startup has
     * entries. Settling between setup() and Device.openSettings lets home finish composing first.
     * Callers get an activity already showing settings.
     */
    static MainActivity openSettings() {
        Device.installApps();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        Device.openSettings(a);
        return a;
    }

    /**
     * Reads one snapshot: FlowKt.first takes the flow's current value, and runBlocking waits for
     * it on the test thread. Each call reads again, so the polling loops see writes that land
     * after a click. A key that was never written gives null from get.
     */
    static Preferences stored(MainActivity a) throws InterruptedException {
        PrefsRepository prefs = ((VictoriaApp) a.getApplication()).getPrefs();
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(prefs.getPreferences(), c));
    }

    @Test
    public void theSearchRowShowsTheAppListSearchField() throws Exception {
        MainActivity a = openSettings();
        assertTrue(NodeDump.click(a, "Search in the app list"));
        Device.settle(a);
        // The click must have written true under the key, not just flipped the switch on screen.
        assertEquals(Boolean.TRUE, stored(a).get(PreferencesKeys.booleanKey("applist_search_enabled")));
        // A second activity shows whether the stored flag is applied when home starts, not only
        // inside settings.
        MainActivity b = Robolectric.buildActivity(MainActivity.class).setup().get();
        String home = Device.settle(b);
        // The settle dump is the assertion message, so a failure prints what was on screen.
        assertTrue(home, !NodeDump.findAll(b, "Search apps").isEmpty());
    }

    @Test
    public void theAppIconsRowShowsOrHidesTheAppListIcons() throws Exception {
        MainActivity a = openSettings();
        // In the dump a row's Switch sits on the line after its title, indented six spaces, so
        // this match ties "on" to the App icons row and to no other switch.
        assertTrue(Device.settle(a).contains("App icons\"\n      Switch \"on\""));
        assertEquals(false, toggle(a, "App icons", "show_app_icons"));
        String list = Device.settle(Robolectric.buildActivity(MainActivity.class).setup().get());
        // With icons off, each list entry should keep a zero-width Spacer in place of the icon,
        // and there should be no Image node at all.
        assertTrue(list, list.contains("Spacer (size(w=0.0))") && !list.contains("Image ["));
        assertEquals(true, toggle(a, "App icons", "show_app_icons"));
        list = Device.settle(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Toggling back must bring the Image nodes back in a newly built list.
        assertTrue(list, list.contains("Image ["));
    }

    @Test
    public void theSettingsEntryRowTakesTheEntryOutOfTheAppList() throws Exception {
        MainActivity a = openSettings();
        assertTrue(Device.settle(a).contains("Settings entry in the app list\"\n      Switch \"on\""));
        // The entry is on by default, so the first click stores false.
        assertEquals(false, toggle(a, "Settings entry in the app list", "show_settings_row"));
        // Search is turned on only so that activity b has the "Search apps" field typed into
        // below.
        assertEquals(true, toggle(a, "Search in the app list", "applist_search_enabled"));
        MainActivity b = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(b);
        assertTrue(NodeDump.perform(b, "Search apps", "text-input", "ca"));
        String off = Device.settle(b);
        // "camera" shows that the filter ran, and no Text node reads exactly "Settings" once the
        // entry is off.
        assertTrue(off, off.contains("camera") && !off.contains("Text \"Settings\""));
    }

    /** Clicks the "+" of the amount row titled title (its Column: the title, then − value +). */
    static void plus(MainActivity a, String title) {
        // findAll can return nodes whose text only contains title, so the next line keeps exact
        // matches.
        for (androidx.compose.ui.node.LayoutNode n : NodeDump.findAll(a, title)) {
            if (!title.equals(n.text)) continue;
            // Index 1 of the title's parent Column is the − value + Row; index 2 in that Row is
            // "+", after "−" (0) and the value (1).
            androidx.compose.ui.node.LayoutNode plus = n.parent.children.get(1).children.get(2);
            for (androidx.compose.ui.Modifier.Element e : plus.elements()) {
                // Only the click action is performed; with several exact matches each one is
                // clicked, and with none nothing happens.
                if (e instanceof ActionElement && ((ActionElement) e).actionKind().equals(ActionElement.CLICK)) ((ActionElement) e).perform(null);
            }
        }
    }

    /**
     * Returns Object rather than int so that callers can test for null, which means the key was
     * never written.
     */
    static Object storedInt(MainActivity a, String key) throws InterruptedException {
        return stored(a).get(PreferencesKeys.intKey(key));
    }

    @Test
    public void theAmountRowsStoreTheKeysTheirTitlesName() throws Exception {
        MainActivity a = openSettings();
        // Each entry holds the row title, its key and the value shown before any click: Shadow
        // strength starts at "5" and Edge zone inset at "0".
        for (String[] row : new String[][] {{"Shadow strength", "text_shadow_strength", "5"}, {"Edge zone inset", "edge_zone_inset_dp", "0"}}) {
            String shown = Device.settle(a);
            // The expected dump is the title, then a full-width Row padded 16/8 that holds the "−"
            // button and then the current value.
            assertTrue(shown, shown.contains(row[0] + "\"\n      Row (fillMaxWidth) (padding(16.0, 8.0, 16.0, 8.0))\n        Button {click}\n          Text \"−\"\n        Text \"" + row[2] + "\""));
            plus(a, row[0]);
            // The key starts out absent, so the loop waits for it to become non-null. Shadow
            // strength then holds 6 and the inset holds 1.
            for (int i = 0; i < 20 && storedInt(a, row[1]) == null; i++) Device.settle(a);
            int now = Integer.parseInt(row[2]) + 1;
            // now boxes to an Integer, which equals the Integer read from the store.
            assertEquals(now, storedInt(a, row[1]));
            // Opening a new settings screen shows the value as read back from the store, not the
            // old screen's state.
            shown = Device.settle(openSettings());
            assertTrue(shown, shown.contains(row[0] + "\"\n      Row (fillMaxWidth) (padding(16.0, 8.0, 16.0, 8.0))\n        Button {click}\n          Text \"−\"\n        Text \"" + now + "\""));
        }
    }

    @Test
    public void theNowPlayingRowPersistsAndShowsItsValue() throws Exception {
        MainActivity a = openSettings();
        // The now-playing card starts off, so the first toggle stores true.
        assertTrue(Device.settle(a).contains("Now playing card\"\n      Switch \"off\""));
        assertEquals(true, toggle(a, "Now playing card", "now_playing_enabled"));
        String shown = Device.settle(openSettings());
        assertTrue(shown, shown.contains("Now playing card\"\n      Switch \"on\""));
    }

    @Test
    public void theHiddenAppsRowsCountThemAndLetSearchFindThem() throws Exception {
        // Writes straight to the DataStore before any activity exists, so settings and the list
        // both start with the camera component hidden and search on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
            androidx.datastore.preferences.core.PreferencesKt.edit(DataStoreProvider.getDataStore(Device.app()), (prefs, c) -> {
                prefs.set(PreferencesKeys.stringSetKey("hidden_apps"), java.util.Set.of("com.example.camera/com.example.camera.MainActivity"));
                prefs.set(PreferencesKeys.booleanKey("applist_search_enabled"), true);
                return kotlin.Unit.INSTANCE;
            }, cont));
        MainActivity a = openSettings();
        // One hidden component gives the count "Hidden apps: 1" under the row's title.
        assertTrue(Device.settle(a).contains("Text \"Hidden apps\"\n      Text \"Hidden apps: 1\""));
        assertEquals(true, toggle(a, "Search finds hidden apps", "applist_search_hidden"));
        MainActivity b = Robolectric.buildActivity(MainActivity.class).setup().get();
        String list = Device.settle(b);
        // Lowercasing makes the check ignore how the label is cased. The plain list must leave the
        // hidden app out.
        assertTrue(list, !list.toLowerCase().contains("camera"));
        // With applist_search_hidden on, typing "ca" must bring the hidden camera app back into
        // the results.
        assertTrue(NodeDump.perform(b, "Search apps", "text-input", "ca"));
        String found = Device.settle(b);
        assertTrue(found, found.toLowerCase().contains("camera"));
    }

    @Test
    public void theGestureActionRowsRunThroughTheAccessibilityService() throws Exception {
        dev.obdabex.service.VictoriaAccessibilityService service =
            Robolectric.setupService(dev.obdabex.service.VictoriaAccessibilityService.class);
        // onServiceConnected is called by reflection, which is the step that makes settings report
        // the service as "On".
        ReflectionHelpers.callInstanceMethod(service, "onServiceConnected");
        MainActivity a = openSettings();
        String shown = Device.settle(a);
        assertTrue(shown, shown.contains("Text \"Accessibility service\"\n      Text \"On\""));
        // clickExact is given the rows' exact texts, and each click is expected to request one
        // global action.
        assertTrue(Device.clickExact(a, "Recents"));
        assertTrue(Device.clickExact(a, "Quick settings"));
        Device.settle(a);
        // Robolectric's shadow records every global action the service performed, and both must
        // appear in that list, in any order.
        java.util.List<Integer> done = org.robolectric.Shadows.shadowOf(service).getGlobalActionsPerformed();
        assertTrue(done.toString(), done.contains(android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_RECENTS)
            && done.contains(android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS));
    }

    /** Picks option in the choice row titled title (its Column: the title, then one row per option). */
    static void choose(MainActivity a, String title, String option) {
        for (androidx.compose.ui.node.LayoutNode n : NodeDump.findAll(a, title)) {
            if (!title.equals(n.text)) continue;
            // Index 1 of the title's parent Column holds one Row per option.
            for (androidx.compose.ui.node.LayoutNode row : n.parent.children.get(1).children) {
                // The option's label is the Row's first child, for example "○ CENTER". The leading
                // space matches the whole word, so "RIGHT" does not match a label that only ends
                // in those letters.
                if (!row.children.get(0).text.endsWith(" " + option)) continue;
                // Clicks the Row's own click action, not its label's.
                for (androidx.compose.ui.Modifier.Element e : row.elements()) {
                    if (e instanceof ActionElement && ((ActionElement) e).actionKind().equals(ActionElement.CLICK)) ((ActionElement) e).perform(null);
                }
            }
        }
    }

    @Test
    public void theAlignmentRowsStoreAndShowTheChosenSide() throws Exception {
        MainActivity a = openSettings();
        // Each entry holds the title, the key and the option to choose. Each choice differs from
        // the row's starting one, so the polling loop has a change to wait for.
        String[][] rows = {{"Home alignment", "alignment", "CENTER"}, {"App list alignment", "applist_alignment", "RIGHT"}, {"Icon side", "icon_side", "RIGHT"}};
        for (String[] row : rows) {
            choose(a, row[0], row[2]);
            // Waits until the chosen name is stored, since the store may not have it on the first
            // settle.
            for (int i = 0; i < 20 && !row[2].equals(stored(a).get(PreferencesKeys.stringKey(row[1]))); i++) Device.settle(a);
            assertEquals(row[2], stored(a).get(PreferencesKeys.stringKey(row[1])));
        }
        // A new settings screen shows the stored choices, marked with "●".
        String shown = Device.settle(openSettings());
        for (String[] row : rows) {
            // at >= 0 requires the title to be present; the search for the marker starts from
            // there, so each row is checked within its own part of the dump.
            int at = shown.indexOf("Text \"" + row[0] + "\"");
            // The first marked option after the row's title is the chosen one.
            assertTrue(shown, at >= 0 && shown.indexOf("● ", at) == shown.indexOf("● " + row[2], at));
        }
    }

    @Test
    public void theAppListStatusBarRowHidesTheBarWhileTheListShows() throws Exception {
        MainActivity a = openSettings();
        // The status bar in the app list starts shown, so the first click stores true.
        assertEquals(true, toggle(a, "Hide the status bar in the app list", "hide_status_bar_applist"));
        assertTrue(Device.settle(a).contains("Hide the status bar in the app list\"\n      Switch \"on\""));
        Device.addLauncherAppInfos();
        PrefsRepository prefs = ((VictoriaApp) Device.app()).getPrefs();
        // Stores the mail component under favorites_order before b is built, so b starts with it
        // and can drag the "mail" node.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
            prefs.setStringPref("favorites_order", "com.example.mail/com.example.mail.MainActivity", cont));
        MainActivity b = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(b);
        // On home the window still requests the status bar.
        assertTrue(statusBarShows(b));
        // A drag of −3000 on the mail node is expected to bring up the app list, where the bar
        // must be requested hidden.
        assertTrue(NodeDump.perform(b, "mail", ActionElement.DRAG, -3000f));
        Device.settle(b);
        assertTrue(!statusBarShows(b));
    }

    /** Theme mode: a light theme gives dark home content (dark bar icons), a dark one light content. */
    @Test
    public void theThemeModeRowStoresTheModeAndHomeFollowsIt() throws Exception {
        MainActivity a = openSettings();
        for (String mode : new String[] {"LIGHT", "DARK"}) {
            choose(a, "Theme mode", mode);
            // Polls until the mode is stored; the extra settle after it lets the window's bar
            // appearance catch up.
            for (int i = 0; i < 20 && !mode.equals(stored(a).get(PreferencesKeys.stringKey("theme_mode"))); i++) Device.settle(a);
            Device.settle(a);
            // Masking keeps only the light-status-bars bit. LIGHT expects that bit, DARK expects
            // 0, and any other appearance flags are ignored.
            assertEquals(mode.equals("LIGHT") ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                a.getWindow().getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }

    /** Settings outlive a test in one JVM: the ones these tests set go again. */
    @org.junit.After
    public void forgetSettings() throws InterruptedException {
        // Clears the service's static instance, so the next test does not find an accessibility
        // service already connected.
        ReflectionHelpers.setStaticField(dev.obdabex.service.VictoriaAccessibilityService.class, "instance", null);
        VictoriaApp va = (VictoriaApp) Device.app();
        // One edit removes every key in one write. The keys are grouped by their stored type, and
        // removing a key that was never set changes nothing.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
            androidx.datastore.preferences.core.PreferencesKt.edit(DataStoreProvider.getDataStore(va), (prefs, c) -> {
                for (String k : new String[] {"show_app_icons", "show_settings_row", "themed_icons", "applist_search_enabled", "allow_rotation", "hide_status_bar", "mark_work_apps", "show_alphabet", "now_playing_enabled", "applist_search_hidden", "hide_status_bar_applist", "side_is_right"}) {
                    prefs.remove(PreferencesKeys.booleanKey(k));
                }
                for (String k : new String[] {"text_color_mode", "az_strip_visibility", "shortcut_swipe", "favorites_order", "alignment", "applist_alignment", "icon_side", "theme_mode"}) prefs.remove(PreferencesKeys.stringKey(k));
                for (String k : new String[] {"icon_size_dp", "item_spacing_dp", "label_size_sp", "text_shadow_strength", "edge_zone_inset_dp"}) prefs.remove(PreferencesKeys.intKey(k));
                prefs.remove(PreferencesKeys.stringSetKey("hidden_apps"));
                return kotlin.Unit.INSTANCE;
            }, cont));
    }

    /** Whether the activity's window asks for its status bar to show. */
    public static boolean statusBarShows(MainActivity a) {
        // getRequestedVisibleTypes is called by reflection; it returns a bit mask of the inset
        // types the window asks to show.
        int visible = ReflectionHelpers.callInstanceMethod(a.getWindow().getInsetsController(), "getRequestedVisibleTypes");
        // Only the status-bars bit decides the result, so the navigation bar's state has no
        // effect.
        return (visible & WindowInsets.Type.statusBars()) != 0;
    }

    /** Clicks a toggle row and waits until the value stored under key changes; returns the new value. */
    static boolean toggle(MainActivity a, String title, String key) throws Exception {
        // before is null when the key was never written. Objects.equals handles that, so the first
        // write, for example null to false, ends the loop.
        Object before = stored(a).get(PreferencesKeys.booleanKey(key));
        assertTrue(NodeDump.click(a, title));
        for (int i = 0; i < 20 && java.util.Objects.equals(before, stored(a).get(PreferencesKeys.booleanKey(key))); i++) {
            Device.settle(a);
        }
        // One more settle lets the UI draw the new value before callers inspect it.
        Device.settle(a);
        // Unboxes to boolean, so a key still absent after 20 settles throws a NullPointerException
        // here.
        return stored(a).get(PreferencesKeys.booleanKey(key));
    }

    @Test
    public void rowsReachTheScreensThatFollowThem() throws Exception {
        MainActivity a = openSettings();
        // Allow rotation: the activity's orientation lock.
        boolean rotate = toggle(a, "Allow rotation", "allow_rotation");
        // Rotation on must clear the orientation lock (UNSPECIFIED); off must lock to PORTRAIT.
        assertEquals(rotate ? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
            a.getRequestedOrientation());
        // Hide the status bar: the window's status bar.
        boolean hide = toggle(a, "Hide the status bar", "hide_status_bar");
        assertEquals(!hide, statusBarShows(a));
        // A second toggle checks the opposite direction, so both the show and hide paths are
        // covered whatever the start value.
        hide = toggle(a, "Hide the status bar", "hide_status_bar");
        assertEquals(!hide, statusBarShows(a));
        // Text colour: dark home text gives light bars (dark bar icons), light text none.
        for (String mode : new String[] {"DARK", "LIGHT"}) {
            // Clicks the unselected marker of the option, "○ DARK" and then "○ LIGHT".
            assertTrue(NodeDump.click(a, "○ " + mode));
            for (int i = 0; i < 20 && !mode.equals(stored(a).get(PreferencesKeys.stringKey("text_color_mode"))); i++) {
                Device.settle(a);
            }
            Device.settle(a);
            // DARK text expects the light-status-bars bit, LIGHT text expects it cleared.
            assertEquals(mode.equals("DARK") ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                a.getWindow().getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
        // Mark work apps: its row shows what its writer stored.
        boolean mark = toggle(a, "Mark work apps", "mark_work_apps");
        String shown = Device.settle(a);
        // The row's switch must agree with the value toggle read back from the store.
        assertTrue(shown, shown.contains("Mark work apps\"\n      Switch \"" + (mark ? "on" : "off") + "\""));
    }

    /** Clicks the "+" of the amount row titled title and waits until key holds a new value; returns it. */
    static int plus(MainActivity a, String title, String key) throws Exception {
        Object before = stored(a).get(PreferencesKeys.intKey(key));
        androidx.compose.ui.node.LayoutNode row = null;
        // Keeps the parent Column of the last node whose text matches exactly; if none matches,
        // row stays null and the loop below throws.
        for (androidx.compose.ui.node.LayoutNode n : NodeDump.findAll(a, title)) if (title.equals(n.text)) row = n.parent;
        for (androidx.compose.ui.node.LayoutNode n : row.children.get(1).children) {
            // Finds "+" by its label instead of by position, and skips children with nothing
            // inside them.
            if (n.children.isEmpty() || !"+".equals(n.children.get(0).text)) continue;
            // Performs every action element on the button, not only clicks.
            for (androidx.compose.ui.Modifier.Element e : n.elements()) if (e instanceof ActionElement) ((ActionElement) e).perform(null);
        }
        // Waits until the stored number differs from before, which also covers a key that was
        // first absent.
        for (int i = 0; i < 20 && java.util.Objects.equals(before, stored(a).get(PreferencesKeys.intKey(key))); i++) Device.settle(a);
        // Unboxes the result, so a key that is still absent throws here.
        return stored(a).get(PreferencesKeys.intKey(key));
    }

    /** Icon size sizes the app list's icons; Padding (home's spacing) leaves them be. */
    @Test
    public void theIconSizeRowResizesTheListIconsAndThePaddingRowDoesNot() throws Exception {
        MainActivity a = openSettings();
        int size = plus(a, "Icon size", "icon_size_dp");
        String list = Device.settle(Robolectric.buildActivity(MainActivity.class).setup().get());
        // If the stored size is 41, the calendar icon must read "size(w=41.0, h=41.0)".
        assertTrue(list, list.contains("Image [com.example.calendar] (size(w=" + size + ".0, h=" + size + ".0))"));
        int spacing = plus(a, "Padding", "item_spacing_dp");
        list = Device.settle(Robolectric.buildActivity(MainActivity.class).setup().get());
        // spacing != size keeps the second check from passing only because padding happened to
        // equal the icon size.
        assertTrue(list, spacing != size && list.contains("Image [com.example.calendar] (size(w=" + size + ".0, h=" + size + ".0))"));
    }

    /** Text size sizes the app list's labels (and its section letters two sp larger). */
    @Test
    public void theTextSizeRowSizesTheListLabels() throws Exception {
        MainActivity a = openSettings();
        int size = plus(a, "Text size", "label_size_sp");
        MainActivity b = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(b);
        String label = null, header = null;
        // Keeps the style of the last Text node found for the mail app, turned to a string so it
        // can be searched.
        for (androidx.compose.ui.node.LayoutNode n : NodeDump.findAll(b, "com.example.mail")) if ("Text".equals(n.kind)) label = String.valueOf(n.textStyle);
        // A "C" that is the only child of its parent is taken as the section header, which tells
        // it apart from other "C" letters.
        for (androidx.compose.ui.node.LayoutNode n : NodeDump.findAll(b, "C")) if ("C".equals(n.text) && n.parent.children.size() == 1) header = String.valueOf(n.textStyle);
        assertTrue(label, label.contains("fontSize=" + size + ".0.sp"));
        // If the label size is 15, the header must show fontSize=17.0.sp.
        assertTrue(header, header.contains("fontSize=" + (size + 2) + ".0.sp"));
    }

    /** Alphabet shows or hides the app list's letter scrubber (its letters, beside the section headers). */
    @Test
    public void theAlphabetRowShowsOrHidesTheListsLetters() throws Exception {
        MainActivity a = openSettings();
        // The alphabet starts shown, so the first click stores false.
        assertEquals(false, toggle(a, "Alphabet", "show_alphabet"));
        String list = Device.settle(Robolectric.buildActivity(MainActivity.class).setup().get());
        // With the letters hidden, "C" remains only as a padded header, and no "C" carries a layer
        // modifier.
        assertTrue(list, list.contains("Text \"C\" (padding") && !list.contains("Text \"C\" (layer"));
        assertEquals(true, toggle(a, "Alphabet", "show_alphabet"));
        list = Device.settle(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Showing the letters again brings back a "C" with a layer modifier.
        assertTrue(list, list.contains("Text \"C\" (layer"));
    }

    /** Clicks a toggle row and waits until the choice stored under key changes; returns it. */
    static String toggleChoice(MainActivity a, String title, String key) throws Exception {
        // Same polling as toggle, but for a string key; the result is null if nothing was stored.
        Object before = stored(a).get(PreferencesKeys.stringKey(key));
        assertTrue(NodeDump.click(a, title));
        for (int i = 0; i < 20 && java.util.Objects.equals(before, stored(a).get(PreferencesKeys.stringKey(key))); i++) Device.settle(a);
        Device.settle(a);
        return stored(a).get(PreferencesKeys.stringKey(key));
    }

    /**
     * The letters and swipe toggles store the strip and swipe choices (the legacy flags count only
     * while no choice is stored), so they still work once a choice exists.
     */
    @Test
    public void theLetterStripAndRowSwipeTogglesWorkOnceTheirChoiceIsStored() throws Exception {
        MainActivity a = openSettings();
        // Clicking the row labelled "NEVER" stores NEVER, which is the start state for the later
        // comparison.
        assertEquals("NEVER", toggleChoice(a, "NEVER", "az_strip_visibility"));
        // This list is built while the strip is set to NEVER.
        String home = Device.settle(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals("ALWAYS", toggleChoice(a, "Always show the letters", "az_strip_visibility"));
        assertTrue(Device.settle(a).contains("Always show the letters\"\n      Switch \"on\""));
        String strip = Device.settle(Robolectric.buildActivity(MainActivity.class).setup().get());
        // A "C" with a height size should appear in the list only once the strip is set to ALWAYS.
        assertTrue(strip, !home.contains("Text \"C\" (size(h=") && strip.contains("Text \"C\" (size(h="));
        // The first click on the swipe row stores OFF.
        assertEquals("OFF", toggleChoice(a, "Swipe a row for its shortcuts", "shortcut_swipe"));
        String list = Device.settle(Robolectric.buildActivity(MainActivity.class).setup().get());
        // With swipe OFF, no row carries the pointer-input modifier followed by the 20-dp side
        // padding and click.
        assertTrue(list, !list.contains("{pointer-input} (padding(20.0, 0.0, 20.0, 0.0)) {click}"));
        // Clicking the same row again stores RIGHT, and the rows get the pointer-input modifier
        // back.
        assertEquals("RIGHT", toggleChoice(a, "Swipe a row for its shortcuts", "shortcut_swipe"));
        list = Device.settle(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(list, list.contains("{pointer-input} (padding(20.0, 0.0, 20.0, 0.0)) {click}"));
    }
}
