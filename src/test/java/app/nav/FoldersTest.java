/*
 * Drives the launcher's folder features through its Compose tree under Robolectric with native
 * graphics. Every test builds its folder with makeFolder, which installs the sample apps, blanks
 * the saved folder and favorites-order settings, starts MainActivity and makes a folder holding
 * Mail from Mail's app menu. Screen actions go through NodeDump lookups: type feeds the first
 * text-input action it finds, and longPress replays a held pointer on the nearest pointer block
 * above a label. folder and awaitFolder read the saved folders back from the prefs flow, so
 * assertions check stored state as well as the screen. The After hook turns the in-list setting
 * off and blanks both keys again.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import dev.obdabex.VictoriaApp;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import stubs.ui.NodeDump;

/** The app menu's folder entry names a new folder holding the app; it shows on home and a tap opens it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FoldersTest {
    /**
     * Scans the nodes NodeDump.findAll returns and each node's modifier elements for the first
     * action of kind text-input, then performs it with the text. Only that first match is typed
     * into. It returns false when no such action exists, so callers can assert that the field was
     * on screen.
     */
    static boolean type(MainActivity a, String text) {
        for (androidx.compose.ui.node.LayoutNode n : NodeDump.findAll(a, ""))
            for (androidx.compose.ui.Modifier.Element e : n.elements())
                if (e instanceof stubs.ui.ActionElement && ((stubs.ui.ActionElement) e).actionKind().equals("text-input")) {
                    ((stubs.ui.ActionElement) e).perform(text);
                    return true;
                }
        return false;
    }

    /** Long-presses the home entry showing text (its pointer block: down, held past the timeout, up). */
    public static void longPress(MainActivity a, String text) {
        // Starts at the first node showing the text and climbs through its parents. The press
        // lands on the nearest node, from the label itself up to the root, whose modifiers include
        // a SuspendPointerInputElement.
        for (androidx.compose.ui.node.LayoutNode p = NodeDump.findAll(a, text).get(0); p != null; p = p.parent)
            for (androidx.compose.ui.Modifier.Element e : p.elements())
                if (e instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement) {
                    androidx.compose.ui.input.pointer.PointerInputHandler h = ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) e).handler();
                    // The down and the up both use this one point in the block, so the pointer
                    // does not move between them.
                    androidx.compose.ui.geometry.Offset at = androidx.compose.ui.geometry.OffsetKt.Offset(10f, 10f);
                    // A change built with true is the pressed pointer, so this dispatch is the
                    // down; the later one built with false is the up.
                    h.dispatch(new androidx.compose.ui.input.pointer.PointerEvent(List.of(h.change(at, true, 16L))));
                    // Advancing the main looper's clock by a second while the pointer is down lets
                    // the long-press timeout fire before the up arrives.
                    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                    h.dispatch(new androidx.compose.ui.input.pointer.PointerEvent(List.of(h.change(at, false, 16L))));
                    // Settling here lets the menu the long press opened render before the caller
                    // clicks one of its entries.
                    Device.settle(a);
                    return;
                }
        // Reached only when no node between the label and the root carries a pointer block.
        throw new AssertionError("no pointer block over " + text);
    }

    /** The saved folder of that name. */
    public static app.settings.FolderInfo folder(String name) throws Exception {
        // Blocks for one snapshot of the saved folders through FlowKt.first; the bridge returns it
        // as Object, hence the casts below.
        Object folders = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> FlowKt.first(((VictoriaApp) Device.app()).getPrefs().getFolders(), cont));
        app.settings.FolderInfo made = null;
        // Walks the whole list and keeps the last match, so the later folder wins when two share a
        // name. With no match the result is null, which awaitFolder and the rename test read as
        // "the folder is gone".
        for (Object f : (List<?>) folders) if (name.equals(((app.settings.FolderInfo) f).name)) made = (app.settings.FolderInfo) f;
        return made;
    }

    /** Starts the launcher and makes a folder of that name holding Mail from Mail's app menu. */
    public static MainActivity makeFolder(String name) throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        for (String key : new String[] {"folders_json", "favorites_order"})  // saved settings outlive a test: start empty
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ((VictoriaApp) Device.app()).getPrefs().setStringPref(key, "", cont));
        // The activity is built only after both keys are blanked, so its first composition reads
        // no leftover folders or favorites order.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        // Reuses AppMenuTest's row long-press to open Mail's app menu. Its Add to folder entry
        // opens the naming dialog that type then fills.
        app.applist.AppMenuTest.longPressRow(a, "Mail");
        assertTrue(NodeDump.click(a, "Add to folder"));
        Device.settle(a);
        assertTrue(type(a, name));
        Device.settle(a);
        assertTrue(Device.clickExact(a, "Add"));  // not home's "Add a widget"
        // settle returns a text dump of the screen. The check looks for a Text node holding the
        // exact name in quotes, and the dump doubles as the failure message.
        String s = Device.settle(a);
        assertTrue(s, s.contains("Text \"" + name + "\""));  // the folder shows on home
        return a;
    }

    @Test
    public void aNamedFolderIsMadeFromTheAppMenu() throws Exception {
        MainActivity a = makeFolder("Work");
        // Members are stored as package/activity strings, and right after makeFolder Mail is the
        // only one.
        assertEquals(java.util.Arrays.asList("com.example.mail/com.example.mail.MainActivity"), folder("Work").getMembers());
        // A tap on the folder opens it on home: its app's label shows one more time (the list has it too).
        long before = NodeDump.findAll(a, "Mail").stream().filter(n -> "Text".equals(n.kind)).count();
        // NodeDump.perform runs the pointer-input action of the node labelled Work. Counting only
        // Text nodes before and after isolates the one extra Mail label the open folder adds: if
        // the list alone showed one Mail label before, two are expected after.
        assertTrue(NodeDump.perform(a, "Work", stubs.ui.ActionElement.POINTER_INPUT, null));
        Device.settle(a);
        assertEquals(before + 1, NodeDump.findAll(a, "Mail").stream().filter(n -> "Text".equals(n.kind)).count());
    }

    @Test
    public void theFolderScreenAddsAndRemovesApps() throws Exception {
        MainActivity a = makeFolder("Tools");
        // A long press on the folder's home entry opens its menu.
        longPress(a, "Tools");
        assertTrue(Device.clickExact(a, "Add apps"));  // the folder's menu opens route folder/{id}
        String s = Device.settle(a);
        // TopAppBar in the dump shows that the folder screen, not home, is on display.
        assertTrue(s, s.contains("TopAppBar"));
        assertTrue(NodeDump.click(a, "Calendar"));  // an app outside the folder: a tap adds it
        Device.settle(a);
        // Calendar follows Mail: a newly added member is appended after the existing ones.
        assertEquals(java.util.Arrays.asList("com.example.mail/com.example.mail.MainActivity",
            "com.example.calendar/com.example.calendar.MainActivity"), folder("Tools").getMembers());
        app.nav.FavoritesEditorTest.inRow(a, "Mail", stubs.ui.ActionElement.TOGGLE).perform(false);  // a member's switch removes it
        Device.settle(a);
        // Switching Mail off leaves Calendar as the only member.
        assertEquals(java.util.Arrays.asList("com.example.calendar/com.example.calendar.MainActivity"), folder("Tools").getMembers());
    }

    @Test
    public void deleteTakesTheFolderOffHome() throws Exception {
        MainActivity a = makeFolder("Games");
        longPress(a, "Games");
        assertTrue(NodeDump.click(a, "Delete"));
        Device.settle(a);
        // No node shows Games after the delete, so the folder is gone from every part of the
        // screen.
        assertEquals(0, NodeDump.findAll(a, "Games").size());
    }

    @org.junit.After
    public void forgetTheFolders() throws Exception {
        // Turns the list setting off, because the app-list test switches it on, then blanks the
        // same two keys that makeFolder clears. This way a failed test leaves no folders behind.
        setFoldersInList(false);
        for (String key : new String[] {"folders_json", "favorites_order"})
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ((VictoriaApp) Device.app()).getPrefs().setStringPref(key, "", cont));
    }

    /** The setting that lists the folders in the app list (a folder row opens in place). */
    static void setFoldersInList(boolean on) throws Exception {
        // Writes a boolean under the key folders_in_app_list straight into the DataStore through
        // edit.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> androidx.datastore.preferences.core.PreferencesKt.edit(
            app.settings.DataStoreProvider.getDataStore(Device.app()), (prefs, c) -> {
                prefs.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("folders_in_app_list"), on);
                // The edit transform is a Kotlin suspend lambda, so it returns Unit.INSTANCE to
                // meet its return type.
                return kotlin.Unit.INSTANCE;
            }, cont));
    }

    /** Settles until the saved folder of that name has the members (or is gone, for null). */
    static void awaitFolder(MainActivity a, String name, List<String> members) throws Exception {
        // Polls for up to 20 settle rounds, because saves land asynchronously. A null members list
        // matches a missing folder. The assertEquals after the loop reports the last stored state
        // when the rounds run out.
        for (int i = 0; i < 20 && !java.util.Objects.equals(members, folder(name) == null ? null : folder(name).getMembers()); i++) Device.settle(a);
        assertEquals(members, folder(name) == null ? null : folder(name).getMembers());
    }

    @Test
    public void homesFolderMenuRenamesTheFolder() throws Exception {
        MainActivity a = makeFolder("Games");
        longPress(a, "Games");
        // Rename opens a text field, which type fills with the new name.
        assertTrue(Device.clickExact(a, "Rename"));
        String s = Device.settle(a);
        assertTrue(s, type(a, "Play"));
        Device.settle(a);
        assertTrue(Device.clickExact(a, "Save"));
        // Mail stays a member and no folder named Games remains, so the rename changed the name in
        // place instead of adding a copy.
        awaitFolder(a, "Play", java.util.Arrays.asList("com.example.mail/com.example.mail.MainActivity"));
        assertEquals(null, folder("Games"));
        assertTrue(Device.settle(a).contains("Text \"Play\""));
        // Its Change icon opens the folder's icon picker.
        longPress(a, "Play");
        assertTrue(Device.clickExact(a, "Change icon"));
        Device.settle(a);
        // Exactly one From gallery node shows that the folder's icon picker is open.
        assertEquals(1, NodeDump.findAll(a, "From gallery").size());
    }

    @Test
    public void theImagePickedForAFolderIsItsIconOnHome() throws Exception {
        MainActivity a = makeFolder("Pics");
        longPress(a, "Pics");
        assertTrue(Device.clickExact(a, "Change icon"));
        Device.settle(a);
        assertTrue(NodeDump.click(a, "From gallery"));
        Device.settle(a);
        // Clicking From gallery started an activity for a result. The test takes that intent so it
        // can answer it.
        android.content.Intent asked = org.robolectric.Shadows.shadowOf(a).getNextStartedActivityForResult().intent;
        android.net.Uri image = android.net.Uri.parse("content://media/pics.png");
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // A 4 by 4 ARGB bitmap is compressed to PNG and registered as the content behind the URI,
        // so the app can open a real image stream when it reads the pick.
        android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        org.robolectric.Shadows.shadowOf(a.getContentResolver()).registerInputStreamSupplier(image, () -> new java.io.ByteArrayInputStream(png.toByteArray()));
        // Answers the request with RESULT_OK and the URI as data, as a gallery would.
        org.robolectric.Shadows.shadowOf(a).receiveResult(asked, android.app.Activity.RESULT_OK, new android.content.Intent().setData(image));
        // Polls until the saved icon is set. The stored value is the URI's string form.
        for (int i = 0; i < 20 && folder("Pics").icon == null; i++) Device.settle(a);
        assertEquals(image.toString(), folder("Pics").icon);
        assertTrue(NodeDump.click(a, "Back"));  // the picker stays open after a gallery pick
        String s = Device.settle(a);
        assertTrue(s, s.contains("Image [Pics]"));  // the folder's row on home draws it
    }

    @Test
    public void theIconPickersResetDropsAFoldersIcon() throws Exception {
        MainActivity a = makeFolder("Art");
        // The folder's id keys its icon preference. Giving the folder an icon-pack value first
        // gives Reset icon something to clear.
        String id = folder("Art").id;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> ((VictoriaApp) Device.app()).getPrefs().setFolderPref(id, "pack:com.example.icons:art", cont));
        longPress(a, "Art");
        assertTrue(Device.clickExact(a, "Change icon"));
        Device.settle(a);
        assertTrue(NodeDump.click(a, "Reset icon"));
        // Polls until the reset has been saved as a null icon.
        for (int i = 0; i < 20 && folder("Art").icon != null; i++) Device.settle(a);
        assertEquals(null, folder("Art").icon);
    }

    @Test
    public void theFolderMenuShowsAndHidesItsNowPlayingCard() throws Exception {
        MainActivity a = makeFolder("Tunes");
        longPress(a, "Tunes");
        // Show now playing sets the folder's nowPlaying flag. The second long press reopens the
        // menu, whose entry now reads Hide now playing and clears the flag again.
        assertTrue(Device.clickExact(a, "Show now playing"));
        for (int i = 0; i < 20 && !folder("Tunes").nowPlaying; i++) Device.settle(a);
        assertTrue(folder("Tunes").nowPlaying);
        longPress(a, "Tunes");
        assertTrue(Device.clickExact(a, "Hide now playing"));
        for (int i = 0; i < 20 && folder("Tunes").nowPlaying; i++) Device.settle(a);
        assertTrue(!folder("Tunes").nowPlaying);
    }

    @Test
    public void theAppListTakesAnAppOutOfItsFolderAndDeletesAFolder() throws Exception {
        // The setting is written before makeFolder starts the activity, so the first composition
        // already lists Trip as a folder row.
        setFoldersInList(true);
        MainActivity a = makeFolder("Trip");
        assertTrue(Device.clickExact(a, "Trip"));  // the list's folder row opens in place
        Device.settle(a);
        app.applist.AppMenuTest.longPressRow(a, "Mail");  // the last Mail row: the one inside the folder
        assertTrue(Device.clickExact(a, "Remove from folder"));
        // Removing the only member leaves the folder saved but empty, not deleted.
        awaitFolder(a, "Trip", java.util.Collections.emptyList());
        // The folder row's menu opens the folder's screen and deletes a folder: it leaves the saved
        // folders and home.
        a = makeFolder("Bin");
        // makeFolder built a second activity, and the long press targets the Bin row in that
        // activity's app list.
        app.applist.AppMenuTest.longPressRow(a, "Bin");
        assertTrue(Device.clickExact(a, "Edit folder"));
        String s = Device.settle(a);
        assertTrue(s, s.contains("TopAppBar") && s.contains("Text \"Bin\""));
        assertTrue(Device.clickExact(a, "\u2190"));  // its back arrow
        Device.settle(a);
        app.applist.AppMenuTest.longPressRow(a, "Bin");
        assertTrue(Device.clickExact(a, "Delete folder"));
        // null waits until no saved folder carries the name.
        awaitFolder(a, "Bin", null);
        assertEquals(0, NodeDump.findAll(a, "Bin").size());
    }

    @Test
    public void theFolderPickerAddsAnAppToAFolder() throws Exception {
        MainActivity a = makeFolder("Desk");
        app.applist.AppMenuTest.longPressRow(a, "Calendar");
        assertTrue(NodeDump.click(a, "Add to folder"));
        Device.settle(a);
        // The picker lists the folders (the last node showing the name: the dialog's row).
        List<androidx.compose.ui.node.LayoutNode> desk = NodeDump.findAll(a, "Desk");
        boolean clicked = false;
        // Climbs from that node to the first node carrying a click action and performs it once.
        // The clicked flag stops both the climb and any second clickable element on the same node.
        for (androidx.compose.ui.node.LayoutNode p = desk.get(desk.size() - 1); p != null && !clicked; p = p.parent)
            for (androidx.compose.ui.Modifier.Element e : p.elements())
                if (!clicked && e instanceof stubs.ui.ActionElement && ((stubs.ui.ActionElement) e).actionKind().equals(stubs.ui.ActionElement.CLICK)) {
                    ((stubs.ui.ActionElement) e).perform(null);
                    clicked = true;
                }
        // When no clickable node was found, the dump becomes the failure message.
        assertTrue(Device.settle(a), clicked);
        // Calendar is appended after Mail, the folder's existing member.
        awaitFolder(a, "Desk", java.util.Arrays.asList("com.example.mail/com.example.mail.MainActivity",
            "com.example.calendar/com.example.calendar.MainActivity"));
    }

    /** A tap on an app inside an open home folder starts it and counts the launch. */
    @Test
    public void anAppInAnOpenHomeFolderStartsAndCountsItsLaunch() throws Exception {
        MainActivity a = makeFolder("Inbox");
        // recordStarts returns a list that collects the components started from now on. launches
        // reads Mail's stored launch count before the taps.
        List<android.content.ComponentName> started = dev.obdabex.LaunchAppTest.recordStarts();
        int before = dev.obdabex.LaunchAppTest.launches("com.example.mail");
        // The first tap opens the folder on home, and the second starts the Mail inside it.
        assertTrue(NodeDump.perform(a, "Inbox", stubs.ui.ActionElement.POINTER_INPUT, null));
        Device.settle(a);
        assertTrue(NodeDump.perform(a, "Mail", stubs.ui.ActionElement.POINTER_INPUT, null));  // home's folder comes before the list
        Device.settle(a);
        assertEquals(List.of(new android.content.ComponentName("com.example.mail", "com.example.mail.MainActivity")), started);
        // The count rises by exactly one for the single tap.
        assertEquals(before + 1, dev.obdabex.LaunchAppTest.launches("com.example.mail"));
    }
}
