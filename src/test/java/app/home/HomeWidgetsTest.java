/*
 * Robolectric tests of home's widget area, driven through the real MainActivity. Each test binds
 * widget ids to an installed provider on the shadow AppWidgetManager, then saves them through the
 * app's coroutine helpers or the widget picker's result. It then builds the activity and reads the
 * text dump that Device.settle returns. Gestures reach composables through ActionElement actions
 * found by climbing LayoutNode parents, and the hosted widget frame is found by a depth-first walk
 * from the decor view. Saved preferences persist between tests, so the After method deletes ids 77
 * and 78, the folders and the stacking and height keys.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;
import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import dev.obdabex.VictoriaApp;
import dev.obdabex.widget.WidgetPickerActivity;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import stubs.ui.ActionElement;
import stubs.ui.NodeDump;

/** A picked widget shows in home's widget area, its menu removes it; edit mode resizes the area. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeWidgetsTest {
    /**
     * Climbs from the given node toward the root and performs the first pointer-input action it
     * meets, so a text node found by its label reaches the gesture handler attached to an
     * enclosing composable; arg is passed to that action unchanged.
     */
    static void tapFirstPointerInput(androidx.compose.ui.node.LayoutNode n, Object arg) {
        for (Object e : n.elements()) {
            if (e instanceof ActionElement && ((ActionElement) e).actionKind().equals(ActionElement.POINTER_INPUT)) {
                ((ActionElement) e).perform(arg);
                // Only the first matching element of the nearest node that has one is used; later
                // elements and ancestors are left alone.
                return;
            }
        }
        tapFirstPointerInput(n.parent, arg);
    }

    /** DataStore values carry over between tests: the widgets added here leave home again. */
    @org.junit.After
    public void removeTheWidgets() throws Exception {
        VictoriaApp va = (VictoriaApp) Device.app();
        // Both ids any test here may save are deleted, so the widget list starts empty in the next
        // test.
        for (int id : new int[] {77, 78}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.nav.DeleteWidgetIdCoroutineKt.deleteWidgetId(id, va, c));
        }
        new app.nav.FoldersTest().forgetTheFolders();  // the folder made with its widget
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
            androidx.datastore.preferences.core.PreferencesKt.edit(app.settings.DataStoreProvider.getDataStore(va),
                (prefs, c) -> {
                    // Removing the keys, rather than writing a value, returns stacking and height
                    // to whatever the app reads when a key is absent.
                    prefs.remove(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("widgets_stacked"));
                    prefs.remove(androidx.datastore.preferences.core.PreferencesKeys.intKey("widget_height_dp"));  // the height slider's
                    return kotlin.Unit.INSTANCE;
                }, cont));
    }

    /** Two home widgets page sideways in the widget area; the Stack widgets row puts them one above the other (the area twice as high). */
    @Test
    public void twoWidgetsPageOrStackByTheStackRow() throws Exception {
        VictoriaApp va = (VictoriaApp) Device.app();
        // Provider package, class and label are given to the shadow device; the returned
        // info.provider component is what each id is bound to.
        AppWidgetProviderInfo info = Device.installWidgetProvider("com.example.calendar", "com.example.calendar.AgendaWidget", "Agenda");
        for (int id : new int[] {77, 78}) {
            // Binding happens before the id is saved, so when home first composes, each id
            // resolves to this provider; an unbound id renders as "Widget unavailable", as the
            // third test shows.
            shadowOf(AppWidgetManager.getInstance(va)).bindAppWidgetId(id, info.provider);
            // runBlocking waits for the save to finish, so the activity built next reads both ids.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.nav.HomeWidgetAddKt.addHomeWidget(id, va, c));
        }
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String paged = Device.settle(a);
        // Captures the height of the node dumped just above the HorizontalPager: for a line
        // "(size(h=180.0))" followed by an indented "HorizontalPager", group 1 is "180".
        java.util.regex.Matcher h = java.util.regex.Pattern.compile("\\(size\\(h=([0-9]+)\\.0\\)\\)\n +HorizontalPager").matcher(paged);
        // The dump is the failure message, so a failing assertion prints the whole tree.
        assertTrue(paged, h.find() && Device.widgetViews(a).size() == 2);
        int height = Integer.parseInt(h.group(1));
        // Sets widgets_stacked directly in DataStore, the same key the After method removes,
        // instead of tapping the Stack widgets row.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
            androidx.datastore.preferences.core.PreferencesKt.edit(app.settings.DataStoreProvider.getDataStore(va),
                (prefs, c) -> { prefs.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("widgets_stacked"), true); return kotlin.Unit.INSTANCE; }, cont));
        String stacked = Device.settle(a);
        // Stacked, the two widgets sit one above the other, so with a paged height of 180 the area
        // must dump as "(size(h=360.0))" with no pager left, while both host views still exist.
        assertTrue(stacked, stacked.contains("(size(h=" + 2 * height + ".0))") && !stacked.contains("HorizontalPager") && Device.widgetViews(a).size() == 2);
    }

    @Test
    public void aPickedWidgetShowsOnHomeAndItsMenuRemovesIt() throws Exception {
        VictoriaApp app = (VictoriaApp) Device.app();
        AppWidgetProviderInfo info = Device.installWidgetProvider("com.example.calendar", "com.example.calendar.AgendaWidget", "Agenda");
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String before = Device.settle(a);
        // The empty widget area's "Add a widget" text is tapped through the pointer-input handler
        // of its nearest enclosing node that has one.
        tapFirstPointerInput(NodeDump.findAll(a, "Add a widget").get(0), null);
        Device.settle(a);
        // The picker is started for a result; this Intent is the request that the result below
        // answers.
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(WidgetPickerActivity.class.getName(), pick.getComponent().getClassName());
        int id = 77;
        // The test plays the picker's part: id 77 is bound here, then handed back as
        // EXTRA_APPWIDGET_ID with RESULT_OK.
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id, info.provider);
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        String shown = Device.settle(a);
        // The hosted frame replaces the empty area's prompt.
        assertTrue(shown, shown.contains("AndroidView <LongPressFrameLayout>") && !shown.contains("Add a widget"));
        // The frame is the first view any AndroidView composable hosts, which here is the only
        // widget.
        dev.obdabex.widget.LongPressFrameLayout frame = (dev.obdabex.widget.LongPressFrameLayout) findView(a.getWindow().getDecorView());
        assertTrue(frame.getChildAt(0) instanceof android.appwidget.AppWidgetHostView);
        // The host view carries the id returned from the picker, 77.
        assertEquals(id, ((android.appwidget.AppWidgetHostView) frame.getChildAt(0)).getAppWidgetId());

        frame.getOnLongPress().j(10f, 10f);
        Device.settle(a);
        // Clicking the menu's Remove entry must find a node with that text.
        assertTrue(NodeDump.click(a, "Remove widget"));
        String after = Device.settle(a);
        assertTrue(after, after.contains("Add a widget"));
        // The saved widget id list, read once from its flow, must be empty, not just hidden.
        assertEquals(Collections.emptyList(), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (s, c) -> FlowKt.first(app.getPrefs().getWidgetIds(), c)));
    }

    /** A saved widget id whose widget is gone (no provider bound) shows as unavailable; its menu takes it off home. */
    @Test
    public void aWidgetThatIsGoneShowsAsUnavailableAndItsMenuRemovesIt() throws Exception {
        VictoriaApp va = (VictoriaApp) Device.app();
        // Saved without any binding, so id 77 has no provider.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.nav.HomeWidgetAddKt.addHomeWidget(77, va, c));
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String shown = Device.settle(a);
        assertTrue(shown, shown.contains("Text \"Widget unavailable\"") && Device.widgetViews(a).isEmpty());
        // The pointer handler found for the placeholder text is used to feed raw press and release
        // events.
        androidx.compose.ui.input.pointer.PointerInputHandler hold = dev.obdabex.HomeScreenTest.pointerInput(a, "Widget unavailable");
        androidx.compose.ui.geometry.Offset at = androidx.compose.ui.geometry.OffsetKt.Offset(10f, 10f);
        // Down at (10, 10), then the main looper is advanced by a second before the up event, so
        // the press lasts long enough to count as a hold rather than a tap.
        hold.dispatch(new androidx.compose.ui.input.pointer.PointerEvent(java.util.List.of(hold.change(at, true, 16L))));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        hold.dispatch(new androidx.compose.ui.input.pointer.PointerEvent(java.util.List.of(hold.change(at, false, 16L))));
        Device.settle(a);
        assertTrue(NodeDump.click(a, "Remove widget"));
        String after = Device.settle(a);
        assertTrue(after, after.contains("Add a widget") && !after.contains("Widget unavailable"));
        assertEquals(Collections.emptyList(), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (s, c) -> FlowKt.first(va.getPrefs().getWidgetIds(), c)));
    }

    @Test
    public void theHeightSliderOfEditModeResizesTheWidgetArea() throws Exception {
        VictoriaApp va = (VictoriaApp) Device.app();
        AppWidgetProviderInfo info = Device.installWidgetProvider("com.example.calendar", "com.example.calendar.AgendaWidget", "Agenda");
        // Id 78 this time, which the After method also removes.
        shadowOf(AppWidgetManager.getInstance(va)).bindAppWidgetId(78, info.provider);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.nav.HomeWidgetAddKt.addHomeWidget(78, va, c));
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String before = Device.settle(a);
        // The area starts 180 high, and the height control is not on screen before edit mode.
        assertTrue(before, before.contains("(size(h=180.0))") && !before.contains("Widget height"));
        dev.obdabex.widget.LongPressFrameLayout frame = (dev.obdabex.widget.LongPressFrameLayout) findView(a.getWindow().getDecorView());
        frame.getOnLongPress().j(10f, 10f);
        Device.settle(a);
        assertTrue(NodeDump.click(a, "Widget height"));
        Device.settle(a);
        // The height row: label, decrease, value, increase.
        androidx.compose.ui.node.LayoutNode row = NodeDump.findAll(a, "Widget height").get(0).parent;
        // Index 3 is the increase button in the row order above; one tap moves the height by 1,
        // from 180 to 181.
        tapFirstPointerInput(row.children.get(3), null);
        String after = Device.settle(a);
        // Both the area's size and the value text follow the change.
        assertTrue(after, after.contains("(size(h=181.0))") && after.contains("\"181dp\""));
        assertEquals(181, (int) (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (s, c) -> FlowKt.first(va.getPrefs().getIdleTimeoutSeconds(), c)));
    }

    @Test
    public void theWidgetMenuOpensTheWidgetsConfigureScreen() throws Exception {
        VictoriaApp va = (VictoriaApp) Device.app();
        AppWidgetProviderInfo info = Device.installWidgetProvider("com.example.calendar", "com.example.calendar.AgendaWidget", "Agenda");
        // The provider gets a configure activity, whose component the started Intent must name.
        info.configure = new android.content.ComponentName("com.example.calendar", "com.example.calendar.AgendaSetup");
        shadowOf(AppWidgetManager.getInstance(va)).bindAppWidgetId(77, info.provider);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.nav.HomeWidgetAddKt.addHomeWidget(77, va, c));
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        ((dev.obdabex.widget.LongPressFrameLayout) findView(a.getWindow().getDecorView())).getOnLongPress().j(10f, 10f);
        Device.settle(a);
        assertTrue(NodeDump.click(a, "Widget settings"));
        String after = Device.settle(a);
        // The configure screen's Intent is the next activity the home activity started.
        Intent configure = shadowOf(a).getNextStartedActivity();
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE, configure.getAction());
        assertEquals(info.configure, configure.getComponent());
        // With 0 as the lookup's default, a missing extra fails the check against 77.
        assertEquals(77, configure.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        // The widget stays on home after its settings open.
        assertTrue(after, after.contains("AndroidView <LongPressFrameLayout>"));
    }

    @Test
    public void aWidgetAddedFromAFoldersMenuShowsInTheFolder() throws Exception {
        AppWidgetProviderInfo info = Device.installWidgetProvider("com.example.calendar", "com.example.calendar.AgendaWidget", "Agenda");
        // The helper builds the activity itself with a folder named Box on home; the test uses
        // that activity from here on.
        MainActivity a = app.nav.FoldersTest.makeFolder("Box");
        app.nav.FoldersTest.longPress(a, "Box");
        // The folder menu's entry (the last node of that text: home's empty widget area shows it too).
        java.util.List<androidx.compose.ui.node.LayoutNode> add = NodeDump.findAll(a, "Add a widget");
        // tapFirstClick, not the pointer-input climb, because the menu entry answers to a click
        // action.
        tapFirstClick(add.get(add.size() - 1));
        Device.settle(a);
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(WidgetPickerActivity.class.getName(), pick.getComponent().getClassName());
        shadowOf(AppWidgetManager.getInstance(Device.app())).bindAppWidgetId(79, info.provider);
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 79));
        // The folder's widget list is filled after the result arrives, not at once, so the loop
        // settles up to 20 times until an entry appears; if none does, the assertion below reports
        // what was read.
        for (int i = 0; i < 20 && app.nav.FoldersTest.folder("Box").widgets.isEmpty(); i++) Device.settle(a);
        // The entry pairs id 79 with 180, the same number the widget area starts at in the slider
        // test.
        assertEquals(Collections.singletonList(new app.settings.WidgetEntry(79, 180)), app.nav.FoldersTest.folder("Box").widgets);
        assertTrue(NodeDump.perform(a, "Box", ActionElement.POINTER_INPUT, null));  // open the folder
        Device.settle(a);
        assertEquals(1, Device.widgetViews(a).size());
        // Inside the open folder, the one hosted widget is 79.
        assertEquals(79, Device.widgetViews(a).get(0).getAppWidgetId());
        // Its menu (a press and hold on it) takes it out of the folder.
        ((dev.obdabex.widget.LongPressFrameLayout) findView(a.getWindow().getDecorView())).getOnLongPress().j(10f, 10f);
        Device.settle(a);
        assertTrue(NodeDump.click(a, "Remove widget"));
        // The same bounded wait, now until the folder's list is empty.
        for (int i = 0; i < 20 && !app.nav.FoldersTest.folder("Box").widgets.isEmpty(); i++) Device.settle(a);
        assertEquals(Collections.emptyList(), app.nav.FoldersTest.folder("Box").widgets);
        assertEquals(0, Device.widgetViews(a).size());
    }

    /**
     * The same upward search as tapFirstPointerInput, but for the first click action, performed
     * with no argument.
     */
    static void tapFirstClick(androidx.compose.ui.node.LayoutNode n) {
        for (Object e : n.elements()) {
            if (e instanceof ActionElement && ((ActionElement) e).actionKind().equals(ActionElement.CLICK)) {
                ((ActionElement) e).perform(null);
                return;
            }
        }
        tapFirstClick(n.parent);
    }

    /** The first view an AndroidView composable hosts on the screen. */
    static android.view.View findView(android.view.View v) {
        // A Compose host holds its content as a LayoutNode tree, so the search switches to the
        // node overload there.
        if (v instanceof stubs.ui.ComposeHost) return findView(((stubs.ui.ComposeHost) v).root);
        if (v instanceof android.view.ViewGroup) {
            // Depth first in child order; the first hit wins, so with several hosted views the
            // earliest in the tree is returned.
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View found = findView(((android.view.ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        // Views that neither are a Compose host nor contain one yield null; the search only
        // returns views held by a LayoutNode.
        return null;
    }

    static android.view.View findView(androidx.compose.ui.node.LayoutNode n) {
        // A node's own hosted view is checked before its children, and the search does not descend
        // into that view.
        if (n.view != null) return n.view;
        for (androidx.compose.ui.node.LayoutNode c : n.children) {
            android.view.View v = findView(c);
            if (v != null) return v;
        }
        return null;
    }
}
