/*
 * Covers two settings screens reached from home's settings: hidden apps and apps excluded from the
 * frequent apps. Each test seeds its state, through the app menu or by writing the DataStore
 * directly, then opens the screen with Device.openSettings and clicks a row action. It then reads
 * the stored set back from PrefsRepository to confirm that the change was saved. The After hook
 * unhides every app and drops favorites_source and the exclusion set, so neither carries into the
 * next test.
 */
package app.nav;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import dev.obdabex.VictoriaApp;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.ui.ActionElement;
import stubs.ui.NodeDump;

/**
 * An app hidden from its menu is listed on the hidden apps screen, whose Remove unhides it;
 * an app excluded from the frequent apps is listed on their exclusion screen, whose Remove takes it
 * off the list and Undo puts it back.
 */
@RunWith(RobolectricTestRunner.class)
public class HiddenAppsTest {
    @Test
    public void aHiddenAppIsListedAndRemoveUnhidesIt() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        app.settings.PrefsRepository prefs = ((VictoriaApp) Device.app()).getPrefs();
        // Long-presses the row showing com.example.mail. Its menu's Hide entry adds the app to the
        // hidden set.
        app.applist.AppMenuTest.longPressRow(a, "com.example.mail");
        assertTrue(NodeDump.click(a, "Hide"));
        Device.settle(a);
        // The home menu opens the settings, whose "Hidden apps" row opens the screen.
        Device.openSettings(a);
        assertTrue(NodeDump.click(a, "Hidden apps"));
        String screen = Device.settle(a);
        // The screen dump names the hidden app by its package.
        assertTrue(screen, screen.contains("com.example.mail"));
        assertTrue(NodeDump.click(a, "Remove"));
        Device.settle(a);
        // Hidden apps are stored as package/activity strings. After Remove, the set no longer
        // holds Mail's entry.
        assertFalse(((Set<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> FlowKt.first(prefs.getHiddenApps(), cont))).contains("com.example.mail/com.example.mail.MainActivity"));
        // Undo hides it again.
        assertTrue(NodeDump.click(a, "Undo"));
        Device.settle(a);
        // Reading the set again confirms that Undo wrote Mail back.
        assertTrue(((Set<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> FlowKt.first(prefs.getHiddenApps(), cont))).contains("com.example.mail/com.example.mail.MainActivity"));
    }

    /** A failed test leaves no hidden or excluded app behind (the DataStore outlives a test). */
    @org.junit.After
    public void forgetTheApps() throws Exception {
        // Each cleanup step is independent, so a test that failed partway still leaves no hidden
        // app, no favorites source and no exclusion set.
        app.applist.AppMenuTest.unhideAll();
        app.applist.AppMenuTest.removePref("favorites_source");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> androidx.datastore.preferences.core.PreferencesKt.edit(
            app.settings.DataStoreProvider.getDataStore(Device.app()), (prefs, c) -> {
                prefs.remove(app.settings.PreferenceKeys.FREQUENT_EXCLUDED);
                return kotlin.Unit.INSTANCE;
            }, cont));
    }

    /**
     * Blocks for one snapshot of the excluded set from PrefsRepository.
     */
    static Set<?> frequentExcluded() throws InterruptedException {
        app.settings.PrefsRepository prefs = ((VictoriaApp) Device.app()).getPrefs();
        return (Set<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> FlowKt.first(prefs.getFrequentExcluded(), cont));
    }

    @Test
    public void anExcludedAppIsListedAndRemoveAndUndoWork() throws Exception {
        String mail = "com.example.mail/com.example.mail.MainActivity";
        // Seeds the exclusion set by writing its DataStore key directly, before any activity
        // exists.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> androidx.datastore.preferences.core.PreferencesKt.edit(
            app.settings.DataStoreProvider.getDataStore(Device.app()), (prefs, c) -> {
                prefs.set(app.settings.PreferenceKeys.FREQUENT_EXCLUDED, Set.of(mail));
                return kotlin.Unit.INSTANCE;
            }, cont));
        // The row shows while home's favorites are the frequent apps.
        setFavoritesSource("FREQUENT");
        Device.installApps();
        Device.addLauncherAppInfos();
        // The activity starts only after the exclusion and the source are stored, so its first
        // load already sees both.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        Device.openSettings(a);
        assertTrue(NodeDump.click(a, "Excluded from frequent apps"));
        String screen = Device.settle(a);
        assertTrue(screen, screen.contains("com.example.mail"));
        // The row's Delete action takes Mail out of the stored set, and Play puts it back. Each
        // step is checked against the stored set, not the screen.
        assertTrue(NodeDump.click(a, "Delete"));
        Device.settle(a);
        assertFalse(frequentExcluded().contains(mail));
        assertTrue(NodeDump.click(a, "Play"));
        Device.settle(a);
        assertTrue(frequentExcluded().contains(mail));
        // Drops the source here as well as in the After hook.
        app.applist.AppMenuTest.removePref("favorites_source");
    }

    /**
     * Stores the favorites source as a plain string preference. The exclusion test passes
     * FREQUENT.
     */
    static void setFavoritesSource(String source) throws InterruptedException {
        app.settings.PrefsRepository prefs = ((VictoriaApp) Device.app()).getPrefs();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> prefs.setStringPref("favorites_source", source, cont));
    }
}
