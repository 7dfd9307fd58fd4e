/*
 * Tests the export and import of settings as JSON format 1 through PrefsRepository, both by direct
 * calls and through the settings screen's backup rows. Direct calls run the suspend methods with
 * runBlocking through run, and stored joins two values for comparison. The tests require that an
 * import writes a whole file or nothing, skips unknown types, and restores each typed value under
 * its own type. An export may leave private space entries out and report that it did. The After
 * hook removes every key the tests set, since the DataStore is shared across tests in one JVM.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dev.obdabex.VictoriaApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings export to JSON format 1 and import back, through the app's PrefsRepository. */
@RunWith(RobolectricTestRunner.class)
public class SettingsExportTest {
    private final PrefsRepository prefs = ((VictoriaApp) RuntimeEnvironment.getApplication()).getPrefs();

    /**
     * Runs a suspend block to completion on the calling thread with an empty context and returns
     * its result.
     */
    private <T> T run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private ExportResult export(boolean excludePrivateSpace) throws Exception {
        return run((scope, c) -> {
            try {
                // The lambda cannot throw the checked JSONException, so it is rethrown unchecked.
                return prefs.exportSettings(excludePrivateSpace, c);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private String stored() throws Exception {
        // Joins name overrides and launch counts into one string, so one equality checks both
        // after an import.
        return run((scope, c) -> FlowKt.first(prefs.getNameOverrides(), c)).toString() + "|"
            + run((scope, c) -> FlowKt.first(prefs.getLaunchCounts(), c));
    }

    @Test
    public void exportThenImportRestoresValues() throws Exception {
        run((scope, c) -> prefs.setStringPref("name_overrides_json", "{\"com.example.mail\":\"Post\"}", c));
        // One recorded launch gives the counts a known value to restore.
        run((scope, c) -> prefs.recordLaunch("com.example.mail", c));
        ExportResult exported = export(false);
        JSONObject root = new JSONObject(exported.json);
        assertEquals(1, root.getInt("format"));
        String before = stored();

        run((scope, c) -> prefs.setStringPref("name_overrides_json", "{}", c));
        // Both values change after the export, with the overrides cleared and one more launch, so
        // the import has something to put back.
        run((scope, c) -> prefs.recordLaunch("com.example.mail", c));
        assertTrue(run((scope, c) -> prefs.importSettings(exported.json, c)));
        assertEquals(before, stored());
    }

    @Test
    public void badEntryOrFormatAbortsWithNoPartialWrite() throws Exception {
        run((scope, c) -> prefs.setStringPref("name_overrides_json", "{}", c));
        String before = stored();
        // The first entry is valid, but launch_counts_json is a bare string instead of a type and
        // value object, so the whole import must fail and the valid entry must not be written
        // either.
        String bad = "{\"format\":1,\"values\":{"
            + "\"name_overrides_json\":{\"type\":\"string\",\"value\":\"{\\\"a\\\":\\\"b\\\"}\"},"
            + "\"launch_counts_json\":\"not an object\"}}";
        assertFalse(run((scope, c) -> prefs.importSettings(bad, c)));
        // A format other than 1 is refused even with no values.
        assertFalse(run((scope, c) -> prefs.importSettings("{\"format\":2,\"values\":{}}", c)));
        assertEquals(before, stored());
        // An unknown type is skipped; the rest of the file is written.
        String unknown = "{\"format\":1,\"values\":{\"x\":{\"type\":\"color\",\"value\":1},"
            + "\"name_overrides_json\":{\"type\":\"string\",\"value\":\"{\\\"a\\\":\\\"b\\\"}\"}}}";
        assertTrue(run((scope, c) -> prefs.importSettings(unknown, c)));
        assertEquals("{a=b}", run((scope, c) -> FlowKt.first(prefs.getNameOverrides(), c)).toString());
    }

    @Test
    public void exportLeavesOutPrivateSpaceEntriesWhenAsked() throws Exception {
        // The second line, with its #11 suffix, is the entry the stripped export drops, leaving
        // only the mail line.
        run((scope, c) -> prefs.setStringPref("favorites_order", "com.example.mail\ncom.example.camera#11", c));
        ExportResult kept = export(false);
        ExportResult stripped = export(true);
        assertFalse(kept.omittedPrivateSpace);
        assertTrue(stripped.omittedPrivateSpace);
        assertEquals("com.example.mail", new JSONObject(stripped.json).getJSONObject("values")
            .getJSONObject("favorites_order").getString("value"));
    }

    /** Answers the document picker the row opened with uri; returns the picker's action. */
    private static String pick(dev.obdabex.MainActivity a, android.net.Uri uri) {
        // Takes the request the row just started, answers it with RESULT_OK and uri, then settles
        // so the result is handled.
        android.content.Intent asked = org.robolectric.Shadows.shadowOf(a).getNextStartedActivityForResult().intent;
        org.robolectric.Shadows.shadowOf(a).receiveResult(asked, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        dev.obdabex.Device.settle(a);
        return asked.getAction();
    }

    @Test
    public void theBackupRowsExportToAFileAndImportItBackWithTheirMessages() throws Exception {
        run((scope, c) -> prefs.setStringPref("name_overrides_json", "{\"com.example.mail\":\"Post\"}", c));
        dev.obdabex.MainActivity a = SettingsTest.openSettings();
        android.net.Uri doc = android.net.Uri.parse("content://docs/settings.json");
        java.io.ByteArrayOutputStream saved = new java.io.ByteArrayOutputStream();
        // The shadow resolver hands out saved for doc, so the exported bytes can be read back from
        // memory.
        org.robolectric.Shadows.shadowOf(a.getContentResolver()).registerOutputStream(doc, saved);
        assertTrue(stubs.ui.NodeDump.click(a, "Export settings"));
        dev.obdabex.Device.settle(a);
        assertEquals(android.content.Intent.ACTION_CREATE_DOCUMENT, pick(a, doc));
        assertEquals(1, new JSONObject(saved.toString("UTF-8")).getInt("format"));
        // The export leaves private space entries out ("...; private space entries were left out").
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast().startsWith("Settings exported"));

        // Clearing the overrides before importing the saved bytes shows that the import put Post
        // back.
        run((scope, c) -> prefs.setStringPref("name_overrides_json", "{}", c));
        org.robolectric.Shadows.shadowOf(a.getContentResolver()).registerInputStream(doc, new java.io.ByteArrayInputStream(saved.toByteArray()));
        assertTrue(stubs.ui.NodeDump.click(a, "Import settings"));
        dev.obdabex.Device.settle(a);
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, pick(a, doc));
        assertEquals("Settings imported", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals("{com.example.mail=Post}", run((scope, c) -> FlowKt.first(prefs.getNameOverrides(), c)).toString());

        // A second import of a format 2 file must fail and show the failure message.
        org.robolectric.Shadows.shadowOf(a.getContentResolver()).registerInputStream(doc, new java.io.ByteArrayInputStream("{\"format\":2}".getBytes("UTF-8")));
        assertTrue(stubs.ui.NodeDump.click(a, "Import settings"));
        dev.obdabex.Device.settle(a);
        pick(a, doc);
        assertEquals("Could not import the settings", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** Every value type the DataStore holds (boolean, int, float, long, string set) comes back from a file under its own type, and exports as it came. */
    @Test
    public void everyValueTypeImportsAsItsTypeAndExportsBack() throws Exception {
        // Each entry uses one value type. The long value exceeds the int range, so it must come
        // back as a Long, and hidden_apps lists one package twice, which the set collapses to one.
        String file = "{\"format\":1,\"values\":{"
            + "\"confirm_uninstall\":{\"type\":\"boolean\",\"value\":false},"
            + "\"icon_size_dp\":{\"type\":\"int\",\"value\":41},"
            + "\"wallpaper_dim\":{\"type\":\"float\",\"value\":0.25},"
            + "\"last_backup_time\":{\"type\":\"long\",\"value\":1700000000123},"
            + "\"hidden_apps\":{\"type\":\"stringSet\",\"value\":[\"com.example.notes\",\"com.example.notes\"]}}}";
        assertTrue(run((scope, c) -> prefs.importSettings(file, c)));
        androidx.datastore.preferences.core.Preferences p = run((scope, c) -> FlowKt.first(prefs.preferencesFlow(), c));
        assertEquals(Boolean.FALSE, p.get(PreferenceKeys.CONFIRM_UNINSTALL));
        assertEquals(Integer.valueOf(41), p.get(PreferenceKeys.ICON_SIZE));
        assertEquals(Float.valueOf(0.25f), p.get(PreferenceKeys.WALLPAPER_DIM));
        assertEquals(Long.valueOf(1700000000123L), p.get(PreferenceKeys.LAST_BACKUP_TIME));
        assertEquals(java.util.Collections.singleton("com.example.notes"), p.get(PreferenceKeys.HIDDEN_APPS));

        JSONObject values = new JSONObject(export(false).json).getJSONObject("values");
        JSONObject sent = new JSONObject(file).getJSONObject("values");
        // Exporting after the import must give each key the same type name the file used.
        for (String key : TYPED_KEYS) {
            assertEquals(key, sent.getJSONObject(key).getString("type"), values.getJSONObject(key).getString("type"));
        }
        assertEquals(1700000000123L, values.getJSONObject("last_backup_time").getLong("value"));
        // 0.25 is exact in both float and double, so a zero tolerance holds.
        assertEquals(0.25, values.getJSONObject("wallpaper_dim").getDouble("value"), 0);
        assertEquals("[\"com.example.notes\"]", values.getJSONObject("hidden_apps").getJSONArray("value").toString());
    }

    /** A file the provider cannot read is reported as a failed import and changes nothing. */
    @Test
    public void anUnreadableFileIsAFailedImport() throws Exception {
        run((scope, c) -> prefs.setStringPref("name_overrides_json", "{\"com.example.mail\":\"Post\"}", c));
        dev.obdabex.MainActivity a = SettingsTest.openSettings();
        android.net.Uri doc = android.net.Uri.parse("content://docs/gone.json");
        // Every single-byte read throws IOException, which makes the picked file unreadable.
        org.robolectric.Shadows.shadowOf(a.getContentResolver()).registerInputStream(doc, new java.io.InputStream() {
            @Override public int read() throws java.io.IOException { throw new java.io.IOException("unreadable"); }
        });
        assertTrue(stubs.ui.NodeDump.click(a, "Import settings"));
        dev.obdabex.Device.settle(a);
        pick(a, doc);
        assertEquals("Could not import the settings", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals("{com.example.mail=Post}", run((scope, c) -> FlowKt.first(prefs.getNameOverrides(), c)).toString());
    }

    /**
     * Keys the typed import test sets; forgetSettings removes these as well.
     */
    private static final String[] TYPED_KEYS = {"confirm_uninstall", "icon_size_dp", "wallpaper_dim", "last_backup_time", "hidden_apps"};

    /** Settings outlive a test in one JVM: every key these tests set goes again. */
    @org.junit.After
    public void forgetSettings() throws Exception {
        java.util.Set<String> touched = new java.util.HashSet<>(java.util.Arrays.asList(TYPED_KEYS));
        touched.addAll(java.util.Arrays.asList("name_overrides_json", "launch_counts_json", "favorites_order"));
        run((scope, cont) -> androidx.datastore.preferences.core.PreferencesKt.edit(DataStoreProvider.getDataStore(RuntimeEnvironment.getApplication()), (p, c) -> {
            // Iterates a copy of the key set because keys are removed inside the loop. Only names
            // in touched are removed.
            for (androidx.datastore.preferences.core.Preferences.Key<?> k : new java.util.ArrayList<>(p.asMap().keySet())) {
                if (touched.contains(k.getName())) p.remove(k);
            }
            return kotlin.Unit.INSTANCE;
        }, cont));
    }
}
