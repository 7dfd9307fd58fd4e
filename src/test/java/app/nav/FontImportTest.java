/*
 * Imports a temporary font file by running UriImportCoroutine to completion with runBlocking, then
 * reads the prefs flows back to check the copy and the choice. The After hook removes the font and
 * font_file keys.
 */
package app.nav;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import app.settings.MenuKind;
import dev.obdabex.VictoriaApp;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A picked font file is copied into the app's storage and becomes the launcher's font. */
@RunWith(RobolectricTestRunner.class)
public class FontImportTest {
    /**
     * Blocks until the flow yields its first value and returns that value untyped.
     */
    private static Object first(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    @Test
    public void anImportedFontIsCopiedAndChosen() throws Exception {
        VictoriaApp app = (VictoriaApp) RuntimeEnvironment.getApplication();
        // After the copy these bytes are read back and compared, which shows that the stored file
        // holds the whole picked file.
        byte[] font = {0, 1, 0, 0, 0, 4, 0, 16};
        File picked = File.createTempFile("picked", ".ttf");
        Files.write(picked.toPath(), font);

        // runBlocking returns only when the import has finished, so the flows read below already
        // hold its result.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new UriImportCoroutine(null, app, Uri.fromFile(picked), app));

        // fontPath holds the stored copy's path. The copy must sit directly in filesDir, with a
        // name starting custom_font_.
        File stored = new File((String) first(app.getPrefs().fontPath));
        assertEquals(app.getFilesDir(), stored.getParentFile());
        assertTrue(stored.getName().startsWith("custom_font_"));
        assertArrayEquals(font, Files.readAllBytes(stored.toPath()));
        // The import also switches menuKind to CUSTOM.
        assertEquals(MenuKind.CUSTOM, first(app.getPrefs().menuKind));
    }

    /** Settings outlive a test in one JVM: the font choice and file go again. */
    @org.junit.After
    public void forgetTheFont() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(
            app.settings.DataStoreProvider.getDataStore(RuntimeEnvironment.getApplication()), (prefs, c2) -> {
                prefs.remove(androidx.datastore.preferences.core.PreferencesKeys.stringKey("font"));
                prefs.remove(androidx.datastore.preferences.core.PreferencesKeys.stringKey("font_file"));
                return kotlin.Unit.INSTANCE;
            }, c));
    }
}
