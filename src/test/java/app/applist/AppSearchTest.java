package app.applist;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import app.settings.DataStoreProvider;
import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import stubs.ui.NodeDump;

/** Job 4: with the app list's search on, a query typed in its field ranks the matching apps. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class AppSearchTest {
    static void setBoolean(String key, boolean value) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(
            DataStoreProvider.getDataStore(Device.app()), (prefs, c2) -> {
                ((MutablePreferences) prefs).set(PreferencesKeys.booleanKey(key), value);
                return Unit.INSTANCE;
            }, c));
    }

    @Test
    public void aQueryShowsTheMatchingApps() throws Exception {
        Device.installApps();
        setBoolean("applist_search_enabled", true);
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        assertTrue(NodeDump.perform(a, "Search apps", "text-input", "ma"));
        Device.settle(a);
        assertFalse(NodeDump.findAll(a, "Mail").isEmpty());
        assertTrue(NodeDump.findAll(a, "Calendar").isEmpty());
        assertTrue(NodeDump.findAll(a, "Notes").isEmpty());
    }
}
