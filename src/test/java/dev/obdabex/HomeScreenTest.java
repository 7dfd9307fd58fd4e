package dev.obdabex;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1: home shows the saved favorites (apps and folders) in their saved order (above the app list). */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    static void saveFavorites(String keys) throws InterruptedException {
        VictoriaApp app = (VictoriaApp) Device.app();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> app.getPrefs().setStringPref("favorites_order", keys, cont));
    }

    static int firstText(String tree, String label) {
        Matcher m = Pattern.compile("(?i)\"[^\"\\n]*" + label + "\"").matcher(tree);
        return m.find() ? m.start() : -1;
    }

    @Test
    public void homeShowsTheFavoritesInTheirSavedOrder() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        saveFavorites("com.example.mail/com.example.mail.MainActivity\ncom.example.calendar/com.example.calendar.MainActivity");
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String tree = Device.settle(a);
        // The app list (after home in the tree) has Calendar before Mail; home has Mail first.
        int mail = firstText(tree, "mail");
        int calendar = firstText(tree, "calendar");
        assertTrue(tree, mail >= 0 && calendar > mail);
    }

    @Test
    public void homeShowsAppsAndFoldersInTheSavedOrder() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        VictoriaApp va = (VictoriaApp) Device.app();
        String folders = app.settings.LauncherUtils.serializeFolders(java.util.List.of(new app.settings.FolderInfo("f1", "Work",
            java.util.List.of("com.example.notes/com.example.notes.MainActivity"), null, java.util.List.of(), false)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> va.getPrefs().setStringPref("folders_json", folders, cont));
        saveFavorites("com.example.mail/com.example.mail.MainActivity\nfolder:f1\ncom.example.calendar/com.example.calendar.MainActivity");
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String tree = Device.settle(a);
        int mail = firstText(tree, "mail");
        int work = firstText(tree, "Work");
        int calendar = firstText(tree, "calendar");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,  // settings outlive a test: the folder goes again
            (scope, cont) -> va.getPrefs().setStringPref("folders_json", "", cont));
        assertTrue(tree, mail >= 0 && work > mail && calendar > work);
    }
}
