/*
 * Drives the app list's search through MainActivity under Robolectric. Each test writes its
 * DataStore flags with setBoolean before it builds the activity, types into the field found by its
 * "Search apps" label through NodeDump.perform, settles, and reads the node tree that
 * Device.settle returns. Order in that tree stands for order on screen, so a ranking is checked by
 * comparing the indexOf positions of quoted labels. The DataStore lives as long as the JVM, so
 * forgetSettings drops every key these tests set after each test, and AppMenuTest reuses
 * setBoolean and dropSettings for its own keys.
 */
package app.applist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import app.settings.DataStoreProvider;
import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import stubs.ui.NodeDump;

/**
 * With the app list's search on, a query typed in its field keeps and ranks the matching
 * apps; one no app matches offers a web search; the keyboard's search key launches the single
 * result; the results end with the settings entry (show_settings_row).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class AppSearchTest {
    /**
     * Blocks until the edit is written, so a flag set before buildActivity is already stored when
     * the activity first reads its settings; the web-search and settings-row tests also flip a
     * flag while the activity runs and then settle.
     */
    public static void setBoolean(String key, boolean value) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(
            DataStoreProvider.getDataStore(Device.app()), (prefs, c2) -> {
                ((MutablePreferences) prefs).set(PreferencesKeys.booleanKey(key), value);
                return Unit.INSTANCE;
            }, c));
    }

    /** Drops what these tests store (settings outlive a test in one JVM). */
    @After
    public void forgetSettings() throws Exception {
        // Runs after each test, whether it passed or failed, because keys left in the shared
        // DataStore would change the next test's list.
        dropSettings();
    }

    /** Drops these tests' settings and the other boolean keys given. */
    static void dropSettings(String... more) throws Exception {
        // The extra keys are removed as boolean keys only. The fixed search keys follow, then the
        // string name_overrides_json that aRenamedAppIsFoundByItsNewName writes. Removing a key
        // that is absent changes nothing, so any mix of keys may be set when this runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(
            DataStoreProvider.getDataStore(Device.app()), (prefs, c2) -> {
                for (String key : more) ((MutablePreferences) prefs).remove(PreferencesKeys.booleanKey(key));
                for (String key : new String[] {"applist_search_enabled", "applist_search_bottom", "web_search_fallback", "show_settings_row"}) {
                    ((MutablePreferences) prefs).remove(PreferencesKeys.booleanKey(key));
                }
                ((MutablePreferences) prefs).remove(PreferencesKeys.stringKey("name_overrides_json"));
                return Unit.INSTANCE;
            }, c));
    }

    @Test
    public void aQueryShowsTheMatchingApps() throws Exception {
        Device.installApps();
        setBoolean("applist_search_enabled", true);
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        // 'ma' is in Mail but in neither Calendar nor Notes, so only Mail's row should remain.
        assertTrue(NodeDump.perform(a, "Search apps", "text-input", "ma"));
        Device.settle(a);
        assertFalse(NodeDump.findAll(a, "Mail").isEmpty());
        assertTrue(NodeDump.findAll(a, "Calendar").isEmpty());
        assertTrue(NodeDump.findAll(a, "Notes").isEmpty());
    }

    @Test
    public void aQueryNoAppMatchesOffersAWebSearch() throws Exception {
        Device.installApps();
        setBoolean("applist_search_enabled", true);
        // A browser that handles web searches.
        ActivityInfo browser = new ActivityInfo();
        browser.packageName = "com.example.browser";
        browser.name = "com.example.browser.Search";
        ResolveInfo ri = new ResolveInfo();
        ri.activityInfo = browser;
        shadowOf(Device.app().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_WEB_SEARCH), ri);
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        // 'weather' matches none of the installed apps; the web offer must stay hidden until the
        // flag is turned on while the activity runs.
        assertTrue(NodeDump.perform(a, "Search apps", "text-input", "weather"));
        // Offered only while web_search_fallback is on.
        assertFalse(Device.settle(a).contains("Search the web"));
        setBoolean("web_search_fallback", true);
        Device.settle(a);
        // The button's text wraps the query in curly quotes (U+201C, U+201D); the tree dump is the
        // failure message.
        assertTrue(NodeDump.dump(a), NodeDump.click(a, "Search the web: \u201cweather\u201d"));
        Device.settle(a);
        Intent started = shadowOf(Device.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_WEB_SEARCH, started.getAction());
        // The query travels in the intent's "query" extra.
        assertEquals("weather", started.getStringExtra("query"));
    }

    @Test
    public void theKeyboardsSearchKeyLaunchesTheOnlyResult() throws Exception {
        Device.installApps();
        setBoolean("applist_search_enabled", true);
        // recordStarts gives a list that fills with the components launched from here on, so
        // started.get(0) is the first launch.
        java.util.List<android.content.ComponentName> started = dev.obdabex.LaunchAppTest.recordStarts();
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        // Counting Camera's launches before typing lets the later check require exactly one more,
        // so a double launch fails.
        int before = dev.obdabex.LaunchAppTest.launches("com.example.camera");
        assertTrue(NodeDump.perform(a, "Search apps", "text-input", "cam"));
        Device.settle(a);
        // The field now shows the query (its node comes before the rows).
        assertTrue(NodeDump.perform(a, "cam", "ime-action", null));
        Device.settle(a);
        assertEquals(new android.content.ComponentName("com.example.camera", "com.example.camera.MainActivity"), started.get(0));
        assertEquals(before + 1, dev.obdabex.LaunchAppTest.launches("com.example.camera"));
    }

    @Test
    public void aLabelPrefixRanksBeforeALabelThatContainsTheQuery() throws Exception {
        Device.installApps();
        setBoolean("applist_search_enabled", true);
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        // Trace for 'n': Notes starts with it, Calendar only contains it, and Camera has no n at
        // all, so Notes comes before Calendar and Camera is missing.
        assertTrue(NodeDump.perform(a, "Search apps", "text-input", "n"));
        String tree = Device.settle(a);
        int notes = tree.indexOf("\"Notes\"");
        int calendar = tree.indexOf("\"Calendar\"");
        assertTrue(tree, notes >= 0 && calendar > notes && !tree.contains("\"Camera\""));
    }

    /** The field's trailing button (the icon, described 'Settings') shows while a query is typed and clears it. */
    @Test
    public void theFieldsTrailingButtonClearsTheQuery() throws Exception {
        Device.installApps();
        setBoolean("applist_search_enabled", true);
        // With the settings row off, no node is named Settings before a query, so the Settings
        // found after typing is the field's trailing button.
        setBoolean("show_settings_row", false);
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        assertTrue(NodeDump.findAll(a, "Settings").isEmpty());
        assertTrue(NodeDump.perform(a, "Search apps", "text-input", "ca"));
        // 'ca' matches Calendar and Camera but not Mail, so Mail's row disappears.
        assertTrue(!Device.settle(a).contains("\"Mail\""));
        assertTrue(NodeDump.click(a, "Settings"));
        String tree = Device.settle(a);
        // Mail's row is back and the button is gone, which shows the click emptied the query.
        assertTrue(tree, tree.contains("\"Mail\"") && NodeDump.findAll(a, "Settings").isEmpty());
    }

    @Test
    public void theResultsEndWithTheSettingsEntryWhenItIsOn() throws Exception {
        Device.installApps();
        setBoolean("applist_search_enabled", true);
        setBoolean("show_settings_row", false);
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        assertTrue(NodeDump.perform(a, "Search apps", "text-input", "ca"));
        String off = Device.settle(a);
        assertTrue(off, !off.contains("Text \"Settings\""));
        // Turned on while the results are showing; the next settle picks it up without any typing.
        setBoolean("show_settings_row", true);
        String on = Device.settle(a);
        // Under the two matching apps.
        assertTrue(on, on.indexOf("\"Settings\"") > on.indexOf("\"Camera\"") && on.indexOf("\"Camera\"") > 0);
        // Clicking the entry should open the settings screen, whose Appearance section is checked
        // next.
        assertTrue(Device.clickExact(a, "Settings"));
        Device.settle(a);
        assertFalse(NodeDump.findAll(a, "Appearance").isEmpty());
    }

    @Test
    public void aRenamedAppIsFoundByItsNewName() throws Exception {
        Device.installApps();
        setBoolean("applist_search_enabled", true);
        // name_overrides_json maps a component written as package/class to the label shown for it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(
            DataStoreProvider.getDataStore(Device.app()), (prefs, c2) -> {
                ((MutablePreferences) prefs).set(PreferencesKeys.stringKey("name_overrides_json"),
                    "{\"com.example.mail/com.example.mail.MainActivity\":\"Post\"}");
                return Unit.INSTANCE;
            }, c));
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        // 'pos' is in Post but not in Mail or in its package com.example.mail, so a match can come
        // only from the override.
        assertTrue(NodeDump.perform(a, "Search apps", "text-input", "pos"));
        String tree = Device.settle(a);
        assertTrue(tree, tree.contains("\"Post\"") && !tree.contains("\"Calendar\"") && !tree.contains("\"Notes\""));
    }

    @Test
    public void theSearchFieldAtTheBottomLaunchesTheOnlyResultToo() throws Exception {
        Device.installApps();
        setBoolean("applist_search_enabled", true);
        setBoolean("applist_search_bottom", true);
        java.util.List<android.content.ComponentName> started = dev.obdabex.LaunchAppTest.recordStarts();
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String tree = Device.settle(a);
        // The field comes after the list.
        assertTrue(tree, tree.indexOf("\"Search apps\"") > tree.indexOf("\"Notes\""));
        assertTrue(NodeDump.perform(a, "Search apps", "text-input", "cam"));
        Device.settle(a);
        assertTrue(NodeDump.perform(a, "cam", "ime-action", null));
        Device.settle(a);
        assertEquals(new android.content.ComponentName("com.example.camera", "com.example.camera.MainActivity"), started.get(0));
    }

    @Test
    public void keysTypedOnHomeSearchTheAppList() throws Exception {
        Device.installApps();
        setBoolean("applist_search_enabled", true);
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        // Each key goes straight to onKeyDown, as if typed on home with no field focused; together
        // the three keys build the query 'cam'.
        for (int code : new int[] {android.view.KeyEvent.KEYCODE_C, android.view.KeyEvent.KEYCODE_A, android.view.KeyEvent.KEYCODE_M}) {
            a.onKeyDown(code, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, code));
        }
        String tree = Device.settle(a);
        assertTrue(tree, tree.contains("TextField \"cam\"") && tree.contains("\"Camera\"") && !tree.contains("\"Calendar\""));
        // The keys the search took are handed back and dropped.
        assertTrue(((MainActivity) a).getTypedChars().isEmpty());
    }

    @Test
    public void resultsRankByLabelPrefixThenWordPrefixThenContainsThenPackageName() throws Exception {
        Device.installApps();
        android.os.UserHandle me = android.os.Process.myUserHandle();
        // Packages are paired against labels: Teapot's package lacks 'po', while Zeta's label
        // lacks it and its package com.example.polo has it.
        Device.installAppFor("com.example.zeta", "Teapot", me);
        Device.installAppFor("com.example.polo", "Zeta", me);
        Device.installAppFor("com.example.mypost", "My Post", me);
        Device.installAppFor("com.example.pocket", "Pocket", me);
        setBoolean("applist_search_enabled", true);
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        assertTrue(NodeDump.perform(a, "Search apps", "text-input", "po"));
        String tree = Device.settle(a);
        // Expected ranks for 'po': Pocket 0 (label prefix), My Post 1 (word prefix), Teapot 2
        // (contains), Zeta 3 (package only); Mail has no match and is dropped.
        int pocket = tree.indexOf("\"Pocket\""), post = tree.indexOf("\"My Post\""), teapot = tree.indexOf("\"Teapot\""), zeta = tree.indexOf("\"Zeta\"");
        assertTrue(tree, pocket >= 0 && post > pocket && teapot > post && zeta > teapot && !tree.contains("\"Mail\""));
    }

    /** The settings screen's search: a query keeps the rows whose title it matches, under their section; none matching says so. */
    @Test
    public void aQueryInTheSettingsShowsTheMatchingRowsUnderTheirSection() throws Exception {
        Device.installApps();
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        // openSettings moves to the settings screen, whose own field is labelled "Search
        // settings".
        Device.openSettings(a);
        Device.settle(a);
        assertTrue(NodeDump.perform(a, "Search settings", "text-input", "themed"));
        String tree = Device.settle(a);
        assertTrue(tree, tree.contains("\"Appearance\"") && tree.contains("\"Themed icons\"")
            && !tree.contains("\"Haptic feedback\"") && !tree.contains("\"Home screen\""));
        // The field now shows 'themed', so it is found by that text; 'qqq' is in no row's title.
        assertTrue(NodeDump.perform(a, "themed", "text-input", "qqq"));
        tree = Device.settle(a);
        assertTrue(tree, tree.contains("\"No settings match\"") && !tree.contains("Themed icons"));
    }
}
