/*
 * Drives the settings screen's font rows under Robolectric with native graphics. The CUSTOM choice
 * must start an open-document request. Answering it with a real font file stores a path under the
 * app's files directory and gives the launcher's labels that font, while an empty file is refused
 * with a toast and leaves nothing stored. A named choice such as SERIF must be stored and reach
 * the app list. The After hook removes both font keys, since the DataStore outlives each test in
 * this JVM.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import java.io.File;
import java.nio.file.Files;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.ui.NodeDump;

/** Choosing the custom font in settings opens a font file; the picked file is imported, its path stored, and the launcher's text takes it. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class FontSettingTest {
    /** The text style of the app list's Mail label. */
    static String mailStyle(MainActivity a) {
        // Takes the first Mail node whose kind is Text; with no such node the marker string is
        // returned, and it becomes the failed assertion's message.
        for (androidx.compose.ui.node.LayoutNode n : NodeDump.findAll(a, "Mail")) if ("Text".equals(n.kind)) return String.valueOf(n.textStyle);
        return "no Mail label";
    }

    @Test
    public void customFontRowImportsThePickedFile() throws Exception {
        MainActivity a = SettingsTest.openSettings();
        assertTrue(NodeDump.click(a, "CUSTOM"));
        Device.settle(a);
        // The click must have started an activity for result, and its intent is kept so
        // receiveResult can answer that same request.
        Intent open = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        File picked = File.createTempFile("picked", ".ttf");
        // Real font bytes from the test resources are copied into a temp file, so the import reads
        // a true font through a file Uri.
        try (java.io.InputStream font = getClass().getClassLoader().getResourceAsStream("fonts/AndroidClock.ttf")) {
            Files.write(picked.toPath(), font.readAllBytes());
        }
        shadowOf(a).receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // The stored path must lie under filesDir with the custom_font_ prefix; the loop settles
        // up to 20 times because the copy and the store write finish after the result arrives.
        String want = new File(a.getFilesDir(), "custom_font_").getPath(), path = "";
        for (int i = 0; i < 20 && !path.contains(want); i++) {
            Device.settle(a);
            path = String.valueOf(SettingsTest.stored(a).asMap());
        }
        assertTrue(path, path.contains(want));
        // The launcher's text takes the imported font.
        MainActivity b = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(b);
        String style = mailStyle(b);
        assertTrue(style, style.contains("fontFamily=FontFamily(app.lambda.TypefaceHolder"));
    }

    /** A picked file that is not a font (empty: this host reads any non-empty bytes as a typeface) is refused: the failure is told, no font is stored and no copy is left. */
    @Test
    public void aFileThatIsNotAFontIsRefused() throws Exception {
        MainActivity a = SettingsTest.openSettings();
        assertTrue(NodeDump.click(a, "CUSTOM"));
        Device.settle(a);
        Intent open = shadowOf(a).getNextStartedActivityForResult().intent;
        File picked = File.createTempFile("notes", ".txt");
        Files.write(picked.toPath(), new byte[0]);
        shadowOf(a).receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // Waits up to 20 settles for a toast; the assertion message adds the stored map and the
        // files listing so a failure shows what was written.
        for (int i = 0; i < 20 && org.robolectric.shadows.ShadowToast.getLatestToast() == null; i++) Device.settle(a);
        assertEquals(String.valueOf(SettingsTest.stored(a).asMap()) + java.util.Arrays.toString(a.getFilesDir().list()), "Could not load the font", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(null, SettingsTest.stored(a).get(PreferencesKeys.stringKey("font_file")));
        String[] left = a.getFilesDir().list((dir, name) -> name.startsWith("custom_font"));
        // File.list returns null when the directory cannot be read, which counts here as no
        // leftover copy.
        assertEquals(0, left == null ? 0 : left.length);
    }

    /** A font row choice is stored and the app list's labels take that family. */
    @Test
    public void aChosenFontIsTheListsFont() throws Exception {
        MainActivity a = SettingsTest.openSettings();
        SettingsTest.choose(a, "Font", "SERIF");
        // Polls until the font key reads SERIF before going back, so the list is checked only
        // after the choice is stored.
        for (int i = 0; i < 20 && !"SERIF".equals(SettingsTest.stored(a).get(PreferencesKeys.stringKey("font"))); i++) Device.settle(a);
        a.onBackPressed();
        Device.settle(a);
        String style = mailStyle(a);
        assertTrue(style, style.contains("fontFamily=FontFamily(serif)"));
    }

    @After
    public void forgetTheFont() throws Exception {
        // Removing a key that is absent leaves the store unchanged, so this hook runs safely after
        // every test.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(DataStoreProvider.getDataStore(Device.app()), (prefs, c2) -> {
            prefs.remove(PreferencesKeys.stringKey("font"));
            prefs.remove(PreferencesKeys.stringKey("font_file"));
            return kotlin.Unit.INSTANCE;
        }, c));
    }
}
