package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import stubs.ui.ActionElement;
import stubs.ui.NodeDump;

/** Job 10: settings opens from a long press on home; a row's change is stored in the DataStore and shown. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    static MainActivity openSettings() {
        Device.installApps();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        Device.openSettings(a);
        return a;
    }

    static Preferences stored(MainActivity a) throws InterruptedException {
        PrefsRepository prefs = ((VictoriaApp) a.getApplication()).getPrefs();
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(prefs.getPreferences(), c));
    }

    @Test
    public void aToggleRowPersistsItsValueAndShowsIt() throws Exception {
        MainActivity a = openSettings();
        assertTrue(NodeDump.click(a, "Themed icons"));
        String shown = Device.settle(a);
        assertEquals(Boolean.TRUE, stored(a).get(PreferencesKeys.booleanKey("themed_icons")));
        assertTrue(shown, shown.contains("Themed icons\"\n      Switch \"on\""));
    }

    @Test
    public void theSearchRowShowsTheAppListSearchField() throws Exception {
        MainActivity a = openSettings();
        assertTrue(NodeDump.click(a, "Search in the app list"));
        Device.settle(a);
        assertEquals(Boolean.TRUE, stored(a).get(PreferencesKeys.booleanKey("applist_search_enabled")));
        MainActivity b = Robolectric.buildActivity(MainActivity.class).setup().get();
        String home = Device.settle(b);
        assertTrue(home, !NodeDump.findAll(b, "Search apps").isEmpty());
    }
}
