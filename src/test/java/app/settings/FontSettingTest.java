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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.ui.NodeDump;

/** Job 13: choosing the custom font in settings opens a font file; the picked file is imported and its path stored. */
@RunWith(RobolectricTestRunner.class)
public class FontSettingTest {
    @Test
    public void customFontRowImportsThePickedFile() throws Exception {
        MainActivity a = SettingsTest.openSettings();
        assertTrue(NodeDump.click(a, "CUSTOM"));
        Device.settle(a);
        Intent open = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        File picked = File.createTempFile("picked", ".ttf");
        Files.write(picked.toPath(), new byte[] {0, 1, 0, 0, 1, 2, 3});
        shadowOf(a).receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        String want = new File(a.getFilesDir(), "custom_font_").getPath(), path = "";
        for (int i = 0; i < 20 && !path.contains(want); i++) {
            Device.settle(a);
            path = String.valueOf(SettingsTest.stored(a).asMap());
        }
        assertTrue(path, path.contains(want));
    }
}
