package app.applist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import stubs.ui.ComposeHost;
import stubs.ui.NodeDump;
import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import app.settings.DataStoreProvider;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The launcher's app list holds every launchable app, sorted by label under its section
 * letter; pressing a letter on the scrubber jumps the list to its section; the scrubber's band is
 * moved and resized in its editor (home's edit bar) and kept. (Native graphics: the host's LauncherActivityInfo.getLabel
 * measures glyphs to trim labels; without them every label falls back to the package name.)
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class AppListTest {
    @Test
    public void listsEveryAppSortedUnderItsLetter() {
        Device.installApps();
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String tree = Device.settle(a);
        int c = tree.indexOf("Text \"C\"");
        int calendar = tree.indexOf("\"Calendar\"");
        int camera = tree.indexOf("\"Camera\"");
        int m = tree.indexOf("Text \"M\"");
        int mail = tree.indexOf("\"Mail\"");
        int n = tree.indexOf("Text \"N\"");
        int notes = tree.indexOf("\"Notes\"");
        assertTrue(tree, 0 <= c && c < calendar && calendar < camera && camera < m && m < mail && mail < n && n < notes);
    }

    /**
     * A label with no section letter (a digit first) goes under '#', before A: its section key asks
     * the repository for the app's English label (a String; a Boolean there emptied the whole list).
     */
    @Test
    public void anAppWithNoLetterIsListedUnderHashFirst() {
        Device.installApps();
        Device.installAppFor("com.example.pw", "1Password", android.os.Process.myUserHandle());
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String tree = Device.settle(a);
        int hash = tree.indexOf("Text \"#\"");
        int pw = tree.indexOf("\"1Password\"");
        int c = tree.indexOf("Text \"C\"");
        assertTrue(tree, 0 <= hash && hash < pw && pw < c && tree.contains("\"Mail\""));
    }

    /** The recent-apps row turned on while the list shows adds its section (a new install) to the list. */
    @Test
    public void theRecentSectionFollowsItsSettingWhileTheListShows() throws Exception {
        Device.installApps();
        org.robolectric.Shadows.shadowOf(Device.app().getPackageManager()).getInternalMutablePackageInfo("com.example.mail").firstInstallTime = 1L;
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(!Device.settle(a).contains("Recent apps"));
        AppSearchTest.setBoolean("recent_section", true);
        String tree = Device.settle(a);
        assertTrue(tree, tree.contains("\"Recent apps\""));
    }

    /** The node holding the app list's letter scrubber: a pointer-input node whose children are the letters. */
    static LayoutNode scrubber(LayoutNode n) {
        boolean letters = !n.children.isEmpty();
        for (LayoutNode c : n.children) letters &= c.text != null && c.text.length() == 1;
        if (letters) for (Modifier.Element e : n.elements()) if (e instanceof SuspendPointerInputElement) return n;
        for (LayoutNode c : n.children) {
            LayoutNode found = scrubber(c);
            if (found != null) return found;
        }
        return null;
    }

    /** The state of the first lazy list on the screen (the app list). */
    static LazyListState listState(LayoutNode n) {
        for (Modifier.Element e : n.elements()) {
            if (e instanceof ScrollElement && ((ScrollElement) e).getState() instanceof LazyListState) return (LazyListState) ((ScrollElement) e).getState();
        }
        for (LayoutNode c : n.children) {
            LazyListState found = listState(c);
            if (found != null) return found;
        }
        return null;
    }

    static <T> T element(LayoutNode n, Class<T> type) {
        for (Modifier.Element e : n.elements()) if (type.isInstance(e)) return type.cast(e);
        for (LayoutNode c : n.children) {
            T found = element(c, type);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void pressingALetterOnTheScrubberJumpsToItsSection() {
        Device.installApps();
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        ComposeHost host = (ComposeHost) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        LayoutNode strip = scrubber(host.root);
        int n = 0;
        while (!strip.children.get(n).text.equals("N")) n++;
        LazyListState list = listState(host.root);
        assertEquals(0, list.getFirstVisibleItemIndex());
        // A press on the N row of the strip (each letter takes an equal share of its height).
        PointerInputHandler touch = element(strip, SuspendPointerInputElement.class).handler();
        float y = Float.parseFloat(NodeDump.dump(strip).replaceAll("(?s).*size\\(h=([0-9.]+)\\).*", "$1")) * (n + 0.5f) / strip.children.size();
        touch.dispatch(new PointerEvent(List.of(touch.change(OffsetKt.Offset(10f, y), true, 16L))));
        String tree = Device.settle(a);
        touch.dispatch(new PointerEvent(List.of(touch.change(OffsetKt.Offset(10f, y), false, 16L))));
        Device.settle(a);
        // The list's first row is now N's header.
        assertTrue(tree, tree.indexOf("Text \"N\"") > 0);
        assertTrue(String.valueOf(list.getFirstVisibleItemIndex()), list.getFirstVisibleItemIndex() > 0);
    }

    static Object stored(String key) throws Exception {
        Preferences p = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, c) -> FlowKt.first(DataStoreProvider.getDataStore(Device.app()).getData(), c));
        for (java.util.Map.Entry<Preferences.Key<?>, Object> e : p.asMap().entrySet()) if (e.getKey().getName().equals(key)) return e.getValue();
        return null;
    }

    @After
    public void forgetTheBand() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(
            DataStoreProvider.getDataStore(Device.app()), (prefs, c2) -> {
                ((MutablePreferences) prefs).remove(PreferencesKeys.floatKey("az_band_top_fraction"));
                ((MutablePreferences) prefs).remove(PreferencesKeys.floatKey("az_band_height_fraction"));
                ((MutablePreferences) prefs).remove(PreferencesKeys.intKey("side_padding_dp"));
                ((MutablePreferences) prefs).remove(PreferencesKeys.booleanKey("edge_zone_band_only"));
                ((MutablePreferences) prefs).remove(PreferencesKeys.booleanKey("show_list_headers"));
                ((MutablePreferences) prefs).remove(PreferencesKeys.booleanKey("show_clock"));
                ((MutablePreferences) prefs).remove(PreferencesKeys.booleanKey("hide_status_bar_applist"));
                ((MutablePreferences) prefs).remove(PreferencesKeys.booleanKey("always_show_az"));
                ((MutablePreferences) prefs).remove(PreferencesKeys.stringKey("az_strip_visibility"));
                ((MutablePreferences) prefs).remove(PreferencesKeys.booleanKey("recent_section"));
                return Unit.INSTANCE;
            }, c));
    }

    /** Home's edit bar opens the band editor; returns the band the letter strip shows: "top,height". */
    static String openBandEditor(Activity a) {
        Device.settle(a);
        Device.holdHome(a, 100f, 100f, 1000L);
        assertTrue(NodeDump.click(a, "Edit layout"));
        Device.settle(a);
        assertTrue(NodeDump.click(a, "Letter band"));
        String tree = Device.settle(a);
        return band(tree);
    }

    /** The band the letter strip shows in a node tree: "top,height". */
    static String band(String tree) {
        return tree.replaceAll("(?s).*Box \\(offset\\(0\\.0, ([0-9.]+)\\)\\) \\(size\\(w=24\\.0\\)\\) \\(size\\(h=([0-9.]+)\\)\\).*", "$1,$2");
    }

    @Test
    public void theBandEditorMovesAndResizesTheScrubberBandAndKeepsIt() throws Exception {
        Device.installApps();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(
            DataStoreProvider.getDataStore(Device.app()), (prefs, c2) -> {
                ((MutablePreferences) prefs).set(PreferencesKeys.intKey("side_padding_dp"), 12);
                return Unit.INSTANCE;
            }, c));
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] before = openBandEditor(a).split(",");
        // Its bottom handle lengthens the band by 40, then a drag on the band moves it down by 20.
        assertTrue(NodeDump.perform(a, "Scroll to bottom", stubs.ui.ActionElement.DRAG, 40f));
        Device.settle(a);
        LayoutNode band = NodeDump.findAll(a, "Scroll to top").get(0).parent.parent.parent.children.get(1);
        element(band, stubs.ui.ActionElement.class).perform(20f);
        Device.settle(a);
        List<LayoutNode> done = NodeDump.findAll(a, "Done");
        for (LayoutNode p = done.get(done.size() - 1); p != null; p = p.parent) {
            stubs.ui.ActionElement click = element(p, stubs.ui.ActionElement.class);
            if (click != null && click.actionKind().equals(stubs.ui.ActionElement.CLICK)) {
                click.perform(null);
                break;
            }
        }
        Device.settle(a);
        float top = Float.parseFloat(before[0]) + 20f;
        float height = Float.parseFloat(before[1]) + 40f;
        float screen = Float.parseFloat(before[1]) * 2f;
        for (int i = 0; i < 50 && stored("az_band_top_fraction") == null; i++) Device.settle(a);
        assertEquals(top / screen, (Float) stored("az_band_top_fraction"), 0.01f);
        assertEquals(height / screen, (Float) stored("az_band_height_fraction"), 0.01f);
        // A new start shows the kept band.
        Activity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] after = openBandEditor(again).split(",");
        assertEquals(top, Float.parseFloat(after[0]), 1f);
        assertEquals(height, Float.parseFloat(after[1]), 1f);
        // The editor's reset (its first button) forgets the kept band and keeps the rest of the layout.
        assertTrue(NodeDump.click(again, "Cancel"));
        for (int i = 0; i < 50 && stored("az_band_top_fraction") != null; i++) Device.settle(again);
        assertEquals(null, stored("az_band_height_fraction"));
        assertEquals(before[0] + "," + before[1], band(Device.settle(again)));
        assertEquals(12, stored("side_padding_dp"));
    }

    /** With 'Edge zone on the letter band only' the edge scrubber takes the kept band's place and size. */
    @Test
    public void withTheBandOnlyTheEdgeScrubberSitsOnTheKeptBand() throws Exception {
        Device.installApps();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(
            DataStoreProvider.getDataStore(Device.app()), (prefs, c2) -> {
                ((MutablePreferences) prefs).set(PreferencesKeys.booleanKey("edge_zone_band_only"), true);
                ((MutablePreferences) prefs).set(PreferencesKeys.floatKey("az_band_top_fraction"), 0.1f);
                ((MutablePreferences) prefs).set(PreferencesKeys.floatKey("az_band_height_fraction"), 0.4f);
                return Unit.INSTANCE;
            }, c));
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String tree = Device.settle(a);
        // The edge scrubber (56 wide) is the kept band's 0.4 of the 470 high screen, no longer the full height.
        assertTrue(tree, tree.contains("(size(w=56.0)) (size(h=188.0)) {pointer-input}"));
    }

    /** The home edge scrubber: the node whose pointer input is the alphabet scroller's (LetterSideBar). */
    static LayoutNode edgeScrubber(LayoutNode n) {
        for (Modifier.Element e : n.elements()) {
            if (e instanceof SuspendPointerInputElement && ((SuspendPointerInputElement) e).block.getClass().getName().contains("AlphabetScroller")) return n;
        }
        for (LayoutNode c : n.children) {
            LayoutNode found = edgeScrubber(c);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aPressOnTheHomeEdgeOpensTheListAtTheLetterUnderIt() {
        Device.installApps();
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        ComposeHost host = (ComposeHost) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        PointerInputHandler touch = element(edgeScrubber(host.root), SuspendPointerInputElement.class).handler();
        // N is the last third of the default band (35% to 85% of the 470 high screen).
        touch.dispatch(new PointerEvent(List.of(touch.change(OffsetKt.Offset(10f, 390f), true, 16L))));
        Device.settle(a);
        int atN = bubbleY(host.root);
        // The scrub bubble shows the letter under the finger and moves with it (up 90 to M).
        touch.dispatch(new PointerEvent(List.of(touch.change(OffsetKt.Offset(10f, 300f), true, 16L))));
        String scrubbing = Device.settle(a);
        assertTrue(scrubbing, scrubbing.matches("(?s).*Surface \\(size\\(w=72.0, h=72.0\\)\\)\\s+Text \"M\".*"));
        assertEquals(-90, bubbleY(host.root) - atN);
        // The list's letters lean out and brighten around the finger (the letter layer).
        assertTrue(scrubbing, letterAlpha(scrubbing, "M") > letterAlpha(scrubbing, "C") && letterAlpha(scrubbing, "C") > 0.55f);
        touch.dispatch(new PointerEvent(List.of(touch.change(OffsetKt.Offset(10f, 395f), true, 16L))));
        Device.settle(a);
        touch.dispatch(new PointerEvent(List.of(touch.change(OffsetKt.Offset(10f, 395f), false, 16L))));
        String tree = Device.settle(a);
        // The list is shown (its layer no longer transparent) with N's section first.
        assertTrue(tree, !tree.contains("Node (layer alpha=0.0"));
        assertEquals(5, listState(host.root).getFirstVisibleItemIndex());
    }

    /** A kept band without height (a broken store) is dropped: the editor starts from the default band. */
    @Test
    public void aKeptBandWithNoHeightGivesTheDefaultBand() throws Exception {
        Device.installApps();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(
            DataStoreProvider.getDataStore(Device.app()), (prefs, c2) -> {
                ((MutablePreferences) prefs).set(PreferencesKeys.floatKey("az_band_top_fraction"), 0.2f);
                ((MutablePreferences) prefs).set(PreferencesKeys.floatKey("az_band_height_fraction"), 0f);
                return Unit.INSTANCE;
            }, c));
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The default band: 35% down the 470 high screen, half of it tall.
        assertEquals("164.5,235.0", openBandEditor(a));
    }

    static void setFlag(String key, boolean value) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(
            DataStoreProvider.getDataStore(Device.app()), (prefs, c2) -> {
                ((MutablePreferences) prefs).set(PreferencesKeys.booleanKey(key), value);
                return Unit.INSTANCE;
            }, c));
    }

    /**
     * The section letters over each group follow show_list_headers (the list's headers), not home's
     * clock key. The list is built when its apps change (a package change here), from the settings
     * of that moment.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void theSectionHeadersFollowTheirKeyOnly() throws Exception {
        setFlag("show_clock", false);
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        Device.installApps();
        org.robolectric.Shadows.shadowOf(Device.app().getSystemService(android.content.pm.LauncherApps.class)).notifyPackageAdded("org.example.notes");
        String tree = Device.settle(a);
        for (int i = 0; i < 10 && !tree.contains("\"Mail\""); i++) tree = Device.settle(a);
        assertTrue(tree, tree.contains("Text \"M\" (padding(0.0, 18.0"));
        setFlag("show_list_headers", false);
        Device.settle(a);
        ((com.google.common.collect.Multimap<android.os.UserHandle, android.content.pm.LauncherActivityInfo>) org.robolectric.util.ReflectionHelpers
            .getStaticField(org.robolectric.shadows.ShadowLauncherApps.class, "activityList"))
            .entries().removeIf(e -> e.getValue().getComponentName().getPackageName().equals("org.example.notes"));
        org.robolectric.Shadows.shadowOf(Device.app().getPackageManager()).deletePackage("org.example.notes");
        org.robolectric.Shadows.shadowOf(Device.app().getSystemService(android.content.pm.LauncherApps.class)).notifyPackageRemoved("org.example.notes");
        for (int i = 0; i < 10 && tree.contains("\"Notes\""); i++) tree = Device.settle(a);
        assertTrue(tree, !tree.contains("Text \"M\" (padding(0.0, 18.0") && tree.contains("\"Mail\""));
    }

    /** The list's top bar keeps clear of the status bar unless the status bar is hidden in the list. */
    @Test
    public void theListTakesTheStatusBarInsetUnlessItHidesTheBar() throws Exception {
        Device.installApps();
        String shown = Device.settle(Robolectric.buildActivity(MainActivity.class).setup().get());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(
            DataStoreProvider.getDataStore(Device.app()), (prefs, c2) -> {
                ((MutablePreferences) prefs).set(PreferencesKeys.booleanKey("hide_status_bar_applist"), true);
                return Unit.INSTANCE;
            }, c));
        String hidden = Device.settle(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(shown, shown.contains("(insetsPadding(statusBars("));
        assertTrue(hidden, !hidden.contains("(insetsPadding(statusBars("));
    }

    /** The alpha of the list scrubber's letter in a node tree. */
    static float letterAlpha(String tree, String letter) {
        return Float.parseFloat(tree.replaceAll("(?s).*Text \"" + letter + "\" \\(layer alpha=([0-9.]+) .*", "$1"));
    }

    /** The y of the scrub bubble (the list's 72 wide Surface) as its offset block places it. */
    static int bubbleY(LayoutNode n) {
        if ("Surface".equals(n.kind) && NodeDump.dump(n).startsWith("Surface (size(w=72.0, h=72.0))")) {
            androidx.compose.foundation.layout.OffsetElement at = element(n, androidx.compose.foundation.layout.OffsetElement.class);
            Object offset = ((kotlin.jvm.functions.Function1<Object, Object>) at.block).invoke(new Q0.c_2(1f, 1f));
            return Q0.h_2.y(((Q0.h_2) offset).a);
        }
        for (LayoutNode c : n.children) {
            int y = bubbleY(c);
            if (y != Integer.MIN_VALUE) return y;
        }
        return Integer.MIN_VALUE;
    }


    /** An older install's always_show_az shows home's letter strip until a strip choice is stored, which then wins. */
    @Test
    public void theLegacyLetterFlagCountsOnlyUntilAStripChoiceIsStored() throws Exception {
        Device.installApps();
        String[][] steps = {{"always_show_az", "true"}, {"az_strip_visibility", "NEVER"}};
        for (String[] step : steps) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(
                DataStoreProvider.getDataStore(Device.app()), (prefs, c2) -> {
                    if (step[0].equals("always_show_az")) ((MutablePreferences) prefs).set(PreferencesKeys.booleanKey(step[0]), true);
                    else ((MutablePreferences) prefs).set(PreferencesKeys.stringKey(step[0]), step[1]);
                    return Unit.INSTANCE;
                }, c));
            String tree = Device.settle(Robolectric.buildActivity(MainActivity.class).setup().get());
            // The strip's letters are rows of the band's height (the list's own letters are not).
            assertEquals(tree, step[0].equals("always_show_az"), tree.contains("Text \"C\" (size(h="));
        }
    }

    /** Names the user gave sort and take their letter as shown: lower case "zed" under Z, "\u00c1corn" under A. */
    @Test
    public void renamedAppsAreListedUnderTheLetterOfTheirNewName() throws Exception {
        AppMenuTest.setPref("name_overrides_json", "{\"com.example.mail\\/com.example.mail.MainActivity\":\"zed\","
            + "\"org.example.notes\\/org.example.notes.MainActivity\":\"\u00c1corn\"}");
        try {
            Device.installApps();
            Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
            String tree = Device.settle(a);
            int letterA = tree.indexOf("Text \"A\""), acorn = tree.indexOf("\"\u00c1corn\""), c = tree.indexOf("Text \"C\"");
            int z = tree.indexOf("Text \"Z\""), zed = tree.indexOf("\"zed\"");
            assertTrue(tree, 0 <= letterA && letterA < acorn && acorn < c && c < z && z < zed && !tree.contains("\"Mail\""));
        } finally {
            AppMenuTest.removePref("name_overrides_json");
        }
    }
}
