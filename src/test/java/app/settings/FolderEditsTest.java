/*
 * Checks that FolderAppRemover, run for folder f1 and the mail app, adds mail to f1's members
 * after calendar and drops it from the favorites order, while f1's name and the empty folder f2
 * stay as they were. The state is built in memory with two folders and the favorites list mail
 * then camera, the removal runs twice, and the folders and favorites are read back.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import dev.obdabex.VictoriaApp;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An app put into a folder joins it once and leaves the home favorites; other folders stay. */
@RunWith(RobolectricTestRunner.class)
public class FolderEditsTest {
    @Test
    public void addingAnAppToAFolderTakesItOffTheFavoritesOnce() {
        PrefsRepository repo = ((VictoriaApp) RuntimeEnvironment.getApplication()).getPrefs();
        o1.b_2 prefs = new o1.b_2(false);
        prefs.e(LauncherUtils.foldersJson, LauncherUtils.serializeFolders(Arrays.asList(
            new FolderInfo("f1", "Work", Arrays.asList("com.example.calendar"), null, Collections.emptyList(), false),
            new FolderInfo("f2", "Play", Collections.emptyList(), null, Collections.emptyList(), false))));
        repo.writeFavoritesOrder(prefs, Arrays.asList("com.example.mail", "com.example.camera"));

        // The second run checks duplicates: mail must still appear only once in f1.
        for (int i = 0; i < 2; i++) {
            new FolderAppRemover(repo, "f1", "com.example.mail").j(prefs, null);
        }

        List<FolderInfo> folders = LauncherUtils.parseFolders((String) prefs.c(LauncherUtils.foldersJson));
        assertEquals(Arrays.asList("com.example.calendar", "com.example.mail"), folders.get(0).getMembers());
        assertEquals("Work", folders.get(0).name);
        assertEquals(Collections.emptyList(), folders.get(1).getMembers());
        assertEquals(Arrays.asList("com.example.camera"), repo.readFavoritesOrder(prefs));
    }
}
