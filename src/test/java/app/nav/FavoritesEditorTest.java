package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.node.LayoutNode;
import java.util.Arrays;

import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import dev.obdabex.VictoriaApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import stubs.ui.ActionElement;
import stubs.ui.NodeDump;

/** Settings -> Favorites opens the favorites editor; tapping apps adds them in tap order, a row's switch removes it, its handle reorders. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FavoritesEditorTest {
    static final String MAIL = "com.example.mail/com.example.mail.MainActivity";
    static final String CAMERA = "com.example.camera/com.example.camera.MainActivity";

    /** Opens the editor from home on a fresh favorites list and taps the given apps. */
    static MainActivity openEditorAndAdd(String... labels) throws Exception {
        return openEditor("", labels);
    }

    static void setPref(String key, String value) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> ((VictoriaApp) Device.app()).getPrefs().setStringPref(key, value, cont));
    }

    @After
    public void forgetFavorites() throws Exception {  // saved settings outlive a test
        setPref("favorites_order", "");
        setPref("folders_json", "");
    }

    /** Opens the editor from home on the given favorites and taps the given apps. */
    static MainActivity openEditor(String favoritesOrder, String... labels) throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        setPref("favorites_order", favoritesOrder);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        Device.openSettings(a);
        assertTrue(NodeDump.click(a, "Favorites"));
        Device.settle(a);
        for (String label : labels) {
            assertTrue(NodeDump.click(a, label));
            Device.settle(a);
        }
        return a;
    }

    static Object favorites() throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> FlowKt.first(((VictoriaApp) Device.app()).getPrefs().getFavoritesOrder(), cont));
    }

    /** The action of the given kind on a sibling of the row's label (its switch or drag handle). */
    static ActionElement inRow(MainActivity a, String label, String kind) {
        for (LayoutNode n : NodeDump.findAll(a, label)) {
            if (!label.equals(n.text)) continue;
            for (LayoutNode c : n.parent.children)
                for (androidx.compose.ui.Modifier.Element e : c.elements())
                    if (e instanceof ActionElement && ((ActionElement) e).actionKind().equals(kind)) return (ActionElement) e;
        }
        throw new AssertionError("no " + kind + " beside " + label);
    }

    @Test
    public void editorAddsFavoritesInTapOrder() throws Exception {
        MainActivity a = openEditorAndAdd("Mail", "Camera");
        String s = Device.settle(a);
        assertTrue(s, s.contains("2 results"));
        assertEquals(Arrays.asList(MAIL, CAMERA), favorites());
    }

    @Test
    public void switchingAFavoriteOffRemovesIt() throws Exception {
        MainActivity a = openEditorAndAdd("Mail", "Camera");
        inRow(a, "Mail", ActionElement.TOGGLE).perform(false);
        String s = Device.settle(a);
        assertEquals(Arrays.asList(CAMERA), favorites());
        assertTrue(s, s.contains("1 result"));
    }

    @Test
    public void aHomeFolderIsListedAndAKeyNothingAnswersCanBeForgotten() throws Exception {
        // An app of a profile that is gone (the start's clean-up keeps its key) and a folder on home.
        String gone = "com.example.gone/com.example.gone.MainActivity|u99";
        setPref("folders_json", app.settings.LauncherUtils.serializeFolders(java.util.List.of(new app.settings.FolderInfo("f1",
            "Work", java.util.List.of(MAIL), null, java.util.List.of(), false))));
        MainActivity a = openEditor("folder:f1\n" + gone + "\n" + MAIL);
        String s = Device.settle(a);
        assertTrue(s, s.contains("3 results") && s.contains("Work") && s.contains("Missing app"));
        inRow(a, "Missing app", ActionElement.TOGGLE).perform(false);
        Device.settle(a);
        assertEquals(Arrays.asList("folder:f1", MAIL), favorites());
    }

    @Test
    public void draggingAHandleDownReorders() throws Exception {
        MainActivity a = openEditorAndAdd("Mail", "Camera");
        // Down by more than half a row: Mail trades places with Camera; the order is saved on release.
        ((SuspendPointerInputElement) inRow(a, "Mail", ActionElement.POINTER_INPUT)).handler()
            .drag(OffsetKt.Offset(0f, 0f), OffsetKt.Offset(0f, 400f), 8);
        Device.settle(a);
        assertEquals(Arrays.asList(CAMERA, MAIL), favorites());
    }

    /** A handle dragged past either end of the list puts its favourite first or last. */
    @Test
    public void draggingPastEitherEndMovesAFavoriteToThatEnd() throws Exception {
        MainActivity a = openEditorAndAdd("Mail", "Camera", "Notes");
        String notes = "org.example.notes/org.example.notes.MainActivity";
        ((SuspendPointerInputElement) inRow(a, "Notes", ActionElement.POINTER_INPUT)).handler()
            .drag(OffsetKt.Offset(0f, 0f), OffsetKt.Offset(0f, -2000f), 8);
        Device.settle(a);
        assertEquals(Arrays.asList(notes, MAIL, CAMERA), favorites());
        ((SuspendPointerInputElement) inRow(a, "Notes", ActionElement.POINTER_INPUT)).handler()
            .drag(OffsetKt.Offset(0f, 0f), OffsetKt.Offset(0f, 2000f), 8);
        Device.settle(a);
        assertEquals(Arrays.asList(MAIL, CAMERA, notes), favorites());
    }

    /** A favourite whose app is uninstalled while the launcher runs leaves the saved favourites and home. */
    @Test
    @SuppressWarnings("unchecked")
    public void anUninstalledAppLeavesTheFavorites() throws Exception {
        String notes = "org.example.notes/org.example.notes.MainActivity";
        Device.installApps();
        Device.addLauncherAppInfos();
        setPref("favorites_order", MAIL + "\n" + notes);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        assertTrue(NodeDump.findAll(a, "Notes").size() > 2);  // home's icon and label, the list's row
        ((com.google.common.collect.Multimap<android.os.UserHandle, android.content.pm.LauncherActivityInfo>) org.robolectric.util.ReflectionHelpers
            .getStaticField(org.robolectric.shadows.ShadowLauncherApps.class, "activityList"))
            .entries().removeIf(e -> e.getValue().getComponentName().getPackageName().equals("org.example.notes"));
        ((java.util.Map<?, java.util.Map<String, ?>>) org.robolectric.util.ReflectionHelpers
            .getStaticField(org.robolectric.shadows.ShadowLauncherApps.class, "applicationInfoList")).values().forEach(m -> m.remove("org.example.notes"));
        org.robolectric.Shadows.shadowOf(Device.app().getPackageManager()).deletePackage("org.example.notes");
        org.robolectric.Shadows.shadowOf(Device.app().getSystemService(android.content.pm.LauncherApps.class)).notifyPackageRemoved("org.example.notes");
        for (int i = 0; i < 10 && !Arrays.asList(MAIL).equals(favorites()); i++) Device.settle(a);
        assertEquals(Arrays.asList(MAIL), favorites());
        assertEquals(0, NodeDump.findAll(a, "Notes").size());
    }
}
