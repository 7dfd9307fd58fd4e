/*
 * Tests check that home's gestures run their actions, in Robolectric. Each test installs the
 * Device apps, saves Mail as the only favorite, stores gesture settings in the DataStore and
 * builds MainActivity. It then fires drags, taps or long presses and checks the settled node dump,
 * the global actions the connected accessibility service recorded, the latest toast, or the
 * components LauncherApps was asked to start. Settings and the service are set up before the
 * activity is built, except in the long-press menu test, which stores its action on a live
 * activity and expects the next press to use it.
 */
package dev.obdabex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.ui.ActionElement;
import stubs.ui.NodeDump;

/** Home's gestures (swipes, double tap, long press) run their actions. */
@RunWith(RobolectricTestRunner.class)
public class HomeGesturesTest {
    @Test
    public void swipeUpOnHomeOpensTheAppList() throws Exception {
        // installApps registers the four Device apps in the package manager and LauncherApps.
        // addLauncherAppInfos gives LauncherApps their ApplicationInfo, without which the saved
        // favorite would be dropped.
        Device.installApps();
        Device.addLauncherAppInfos();
        // A favorite is stored as "package/activity class", the same form the double_tap_action
        // and quick_launch_right_key values take below.
        HomeScreenTest.saveFavorites("com.example.mail/com.example.mail.MainActivity");
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String before = Device.settle(a);
        // "layer alpha=0.0" in the dump stands for the app list being hidden, so it must be
        // present before the swipe.
        assertTrue(before, before.contains("layer alpha=0.0"));
        // The drag's -3000 is an upward fling from the node that shows "mail"; the positive 600
        // used in later tests is a swipe down.
        assertTrue(NodeDump.perform(a, "mail", ActionElement.DRAG, -3000f));
        String after = Device.settle(a);
        // With no swipe_up_action stored, the swipe up makes the list's layer visible.
        assertTrue(after, !after.contains("layer alpha=0.0"));
    }

    @Test
    public void doubleTapOnHomeLocksTheScreenWhenSetTo() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        HomeScreenTest.saveFavorites("com.example.mail/com.example.mail.MainActivity");
        VictoriaApp va = (VictoriaApp) Device.app();
        // runBlocking returns only once the edit is written, so the setting is stored before the
        // activity is built.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
            androidx.datastore.preferences.core.PreferencesKt.edit(app.settings.DataStoreProvider.getDataStore(va),
                (prefs, c) -> { prefs.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("double_tap_to_lock"), true); return kotlin.Unit.INSTANCE; }, cont));
        // The service is connected before the activity exists, and its shadow records each global
        // action it performs for the assertion below.
        dev.obdabex.service.VictoriaAccessibilityService service = connectedService();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        doubleTapHome(a);
        assertTrue(org.robolectric.Shadows.shadowOf(service).getGlobalActionsPerformed()
            .contains(android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN));
    }

    /** Without the accessibility service the double tap can't lock: the user is told so. */
    @Test
    public void aDoubleTapWithoutTheServiceSaysTheLockFailed() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        HomeScreenTest.saveFavorites("com.example.mail/com.example.mail.MainActivity");
        // Stores the same boolean as the previous test, through another test's helper.
        app.applist.AppSearchTest.setBoolean("double_tap_to_lock", true);
        dev.obdabex.service.VictoriaAccessibilityService.instance = null;  // earlier tests' services stay connected
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        doubleTapHome(a);
        // Without a connected service, home's only sign of the failed lock is this toast text.
        org.junit.Assert.assertEquals("Could not lock the screen", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theDoubleTapRowMakesADoubleTapOnHomeLock() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        HomeScreenTest.saveFavorites("com.example.mail/com.example.mail.MainActivity");
        dev.obdabex.service.VictoriaAccessibilityService service = connectedService();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // openSettings holds home at (100, 100) for one second, which opens the home menu, then
        // clicks its "Settings" item.
        Device.openSettings(a);
        String shown = Device.settle(a);
        // The dump nests the switch one level under its label, so this text pins both the row and
        // its state; "off" confirms the default before the click.
        assertTrue(shown, shown.contains("Double tap to lock\"\n      Switch \"off\""));
        assertTrue(NodeDump.click(a, "Double tap to lock"));
        shown = Device.settle(a);
        assertTrue(shown, shown.contains("Double tap to lock\"\n      Switch \"on\""));
        // The text colour keeps its own key: home still draws (a Boolean there once ended the screen's scope).
        MainActivity b = Robolectric.buildActivity(MainActivity.class).setup().get();
        doubleTapHome(b);
        assertTrue(org.robolectric.Shadows.shadowOf(service).getGlobalActionsPerformed()
            .contains(android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN));
    }

    /** Stores a string setting as the settings screen would. */
    static void setString(String key, String value) throws InterruptedException {
        // The edit writes a key typed as a string key; forgetGestureSettings removes it with the
        // same string-typed key.
        VictoriaApp va = (VictoriaApp) Device.app();
        // Blocks until the edit is written, so callers may build the activity straight after.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
            androidx.datastore.preferences.core.PreferencesKt.edit(app.settings.DataStoreProvider.getDataStore(va),
                (prefs, c) -> { prefs.set(androidx.datastore.preferences.core.PreferencesKeys.stringKey(key), value); return kotlin.Unit.INSTANCE; }, cont));
    }

    /** The accessibility service, connected: it records the global actions it performs. */
    /** Taps home's empty area (the draggable page around the favourite Mail) twice. */
    static void doubleTapHome(MainActivity a) {
        // Settling first puts the Mail favorite in the node tree before findAll searches it.
        Device.settle(a);
        // get(0) throws if no node shows "mail", which fails the test at this point.
        androidx.compose.ui.node.LayoutNode home = NodeDump.findAll(a, "mail").get(0);
        while (home.elements().stream().noneMatch(e -> e instanceof androidx.compose.foundation.gestures.DraggableElement)) home = home.parent;
        // Every POINTER_INPUT action on that node is performed twice with a null argument, and the
        // tests take the pair as a double tap.
        for (Object e : home.elements()) {
            if (e instanceof ActionElement && ((ActionElement) e).actionKind().equals(ActionElement.POINTER_INPUT)) {
                ((ActionElement) e).perform(null);
                ((ActionElement) e).perform(null);
            }
        }
        // Lets the tap's effects, such as a service action, a toast or an app start, land before
        // the caller asserts.
        Device.settle(a);
    }

    static dev.obdabex.service.VictoriaAccessibilityService connectedService() {
        dev.obdabex.service.VictoriaAccessibilityService service =
            Robolectric.setupService(dev.obdabex.service.VictoriaAccessibilityService.class);
        // onServiceConnected is protected in AccessibilityService, so it is called reflectively
        // after setupService has created the service.
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(service, "onServiceConnected");
        return service;
    }

    @Test
    public void swipesRunTheirConfiguredActions() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        HomeScreenTest.saveFavorites("com.example.mail/com.example.mail.MainActivity");
        // Each action is stored by name. forgetGestureSettings removes all four keys after the
        // test so they don't leak into later tests.
        setString("swipe_left_action", "openRecents");
        setString("swipe_down_action", "expandNotifications");
        setString("swipe_up_action", "lockDevice");
        setString("long_press_action", "expandQuickSettings");
        dev.obdabex.service.VictoriaAccessibilityService service = connectedService();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        // A swipe to the left below the favorites shows the recent apps.
        Device.homeInput(a, app.home.TapGestureHandler.class).drag(androidx.compose.ui.geometry.OffsetKt.Offset(600f, 1800f),
            androidx.compose.ui.geometry.OffsetKt.Offset(-400f, 0f), 4);
        // homeInput searches breadth-first for the first pointerInput block of TapGestureHandler;
        // the drag starts at (600, 1800), below the favorites, and moves 400 to the left.
        Device.settle(a);
        java.util.List<Integer> done = org.robolectric.Shadows.shadowOf(service).getGlobalActionsPerformed();
        // RECENTS confirms that swipe_left_action "openRecents" ran through the service.
        assertTrue(done.toString(), done.contains(android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_RECENTS));
        // A swipe down opens the notifications.
        assertTrue(NodeDump.perform(a, "mail", ActionElement.DRAG, 600f));
        Device.settle(a);
        // "expandNotifications" maps to the service's NOTIFICATIONS action.
        assertTrue(done.toString(), done.contains(android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS));
        // A swipe up locks the screen, and the app list stays closed.
        assertTrue(NodeDump.perform(a, "mail", ActionElement.DRAG, -3000f));
        String after = Device.settle(a);
        assertTrue(done.toString(), done.contains(android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN));
        // The stored swipe-up action replaces opening the list, so the list's layer stays at alpha
        // 0.
        assertTrue(after, after.contains("layer alpha=0.0"));
        // A long press opens the quick settings instead of the home menu.
        Device.holdHome(a, 100f, 100f, 1000L);
        String held = Device.settle(a);
        // holdHome dispatches a press, advances the main looper's clock by one second, then
        // releases, so the long press fires.
        assertTrue(done.toString(), done.contains(android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS));
        // "Edit layout" is an item of home's long-press menu, so its absence shows the menu stayed
        // closed.
        assertTrue(held, !held.contains("Edit layout"));
    }

    /** With the status bar hidden and no swipe-down action, a swipe down shows the bar for the peek time. */
    @Test
    public void aSwipeDownPeeksAtTheHiddenStatusBar() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        HomeScreenTest.saveFavorites("com.example.mail/com.example.mail.MainActivity");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
            androidx.datastore.preferences.core.PreferencesKt.edit(app.settings.DataStoreProvider.getDataStore(Device.app()), (prefs, c) -> {
                // The status bar is hidden with a peek of 2 seconds, and no swipe_down_action is
                // stored, so a swipe down should only peek.
                prefs.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("hide_status_bar"), true);
                prefs.set(androidx.datastore.preferences.core.PreferencesKeys.intKey("status_bar_peek_seconds"), 2);
                // 'Hold to scroll' (the edge bar's hold timer) has nothing to do with the swipe down.
                prefs.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("hold_scroll"), true);
                return kotlin.Unit.INSTANCE;
            }, cont));
        dev.obdabex.service.VictoriaAccessibilityService service = connectedService();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        // Before any swipe the hidden bar must not show.
        assertTrue(!app.settings.SettingsTest.statusBarShows(a));
        assertTrue(NodeDump.perform(a, "mail", ActionElement.DRAG, 600f));
        Device.settle(a);
        assertTrue(app.settings.SettingsTest.statusBarShows(a));
        // An empty action list shows the swipe down peeked instead of running a service action.
        assertTrue(org.robolectric.Shadows.shadowOf(service).getGlobalActionsPerformed().isEmpty());
        // Advancing the main looper's clock by 3 seconds passes the 2-second peek, so the bar
        // should hide again.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        Device.settle(a);
        assertTrue(!app.settings.SettingsTest.statusBarShows(a));
    }

    /** The other configured actions: quick settings and a screenshot through the service, the assistant, an app (by its key). */
    @Test
    public void theOtherConfiguredActionsRun() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        HomeScreenTest.saveFavorites("com.example.mail/com.example.mail.MainActivity");
        setString("swipe_right_action", "expandQuickSettings");
        setString("swipe_left_action", "takeScreenshot");
        setString("swipe_down_action", "openAssistant");
        // The double-tap action holds an app key in "package/activity class" form instead of an
        // action name.
        setString("double_tap_action", "com.example.camera/com.example.camera.MainActivity");
        // The proxy must wrap LauncherApps before home starts an app, so it goes in before the
        // activity is built.
        java.util.List<android.content.ComponentName> started = recordAppStarts();
        dev.obdabex.service.VictoriaAccessibilityService service = connectedService();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        // A right drag from x 200 and a left drag from x 600, both at y 1800, run the right and
        // left actions in that order.
        Device.homeInput(a, app.home.TapGestureHandler.class).drag(androidx.compose.ui.geometry.OffsetKt.Offset(200f, 1800f),
            androidx.compose.ui.geometry.OffsetKt.Offset(400f, 0f), 4);
        Device.homeInput(a, app.home.TapGestureHandler.class).drag(androidx.compose.ui.geometry.OffsetKt.Offset(600f, 1800f),
            androidx.compose.ui.geometry.OffsetKt.Offset(-400f, 0f), 4);
        Device.settle(a);
        // Comparing with List.of checks that exactly these two actions ran, quick settings first.
        assertTrue(org.robolectric.Shadows.shadowOf(service).getGlobalActionsPerformed().toString(), org.robolectric.Shadows.shadowOf(service)
            .getGlobalActionsPerformed().equals(java.util.List.of(android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS,
                android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_TAKE_SCREENSHOT)));
        assertTrue(NodeDump.perform(a, "mail", ActionElement.DRAG, 600f));
        Device.settle(a);
        // getNextStartedActivity takes the next intent started through the application.
        // ACTION_ASSIST shows that openAssistant started an activity instead of calling the
        // service.
        android.content.Intent assist = org.robolectric.Shadows.shadowOf(Device.app()).getNextStartedActivity();
        assertTrue(String.valueOf(assist), assist != null && android.content.Intent.ACTION_ASSIST.equals(assist.getAction()));
        doubleTapHome(a);
        // The camera component reaching startActivityAsUser shows the double tap launched the app
        // from its key.
        assertTrue(started.toString(), started.contains(new android.content.ComponentName("com.example.camera", "com.example.camera.MainActivity")));
    }

    /** LauncherApps' service records the components it is asked to start (the list it returns). */
    static java.util.List<android.content.ComponentName> recordAppStarts() {
        // Shared with the lambda below. Tests read this list after the gestures, and it grows with
        // each start call.
        java.util.List<android.content.ComponentName> started = new java.util.ArrayList<>();
        android.content.pm.LauncherApps la = Device.app().getSystemService(android.content.pm.LauncherApps.class);
        Object real = org.robolectric.util.ReflectionHelpers.getField(la, "mService");
        // Replaces the binder field of this LauncherApps instance with a dynamic proxy for
        // ILauncherApps. The proxy stays in place for the rest of the test.
        org.robolectric.util.ReflectionHelpers.setField(la, "mService", java.lang.reflect.Proxy.newProxyInstance(
            android.content.pm.ILauncherApps.class.getClassLoader(), new Class<?>[] {android.content.pm.ILauncherApps.class}, (p, m, args) -> {
                // startActivityAsUser is swallowed: each ComponentName argument is recorded and
                // null is returned, so nothing is started.
                if (m.getName().equals("startActivityAsUser")) {
                    for (Object o : args) if (o instanceof android.content.ComponentName) started.add((android.content.ComponentName) o);
                    return null;
                }
                // Every other call goes to the real service by reflection, so app lookups keep
                // working.
                return m.invoke(real, args);
            }));
        return started;
    }

    @Test
    public void longPressMenuStartsAndEndsTheLayoutEditing() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        HomeScreenTest.saveFavorites("com.example.mail/com.example.mail.MainActivity");
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        Device.holdHome(a, 100f, 100f, 1000L);
        // The menu is open after the hold, so its "Edit layout" item can be clicked.
        assertTrue(NodeDump.click(a, "Edit layout"));
        String editing = Device.settle(a);
        // A "Done" text appears only while the layout is being edited.
        assertTrue(editing, editing.contains("Text \"Done\""));
        assertTrue(NodeDump.click(a, "Done"));
        String done = Device.settle(a);
        assertTrue(done, !done.contains("Text \"Done\""));
        // Back closes the menu; a long-press action stored afterwards then runs instead of it.
        Device.holdHome(a, 100f, 100f, 1000L);
        assertTrue(Device.settle(a).contains("Edit layout"));
        // Back closes the menu that the hold opened.
        a.onBackPressed();
        String closed = Device.settle(a);
        assertTrue(closed, !closed.contains("Edit layout"));
        // The action is stored while activity a is live, and the service is connected only now.
        // The next hold must lock instead of opening the menu.
        setString("long_press_action", "lockDevice");
        dev.obdabex.service.VictoriaAccessibilityService service = connectedService();
        Device.holdHome(a, 100f, 100f, 1000L);
        String held = Device.settle(a);
        java.util.List<Integer> locked = org.robolectric.Shadows.shadowOf(service).getGlobalActionsPerformed();
        assertTrue(locked.toString(), locked.contains(android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN));
        assertTrue(held, !held.contains("Edit layout"));
    }

    @Test
    public void aSidewaysSwipeWithNoActionStartsTheSidesQuickLaunchApp() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        HomeScreenTest.saveFavorites("com.example.mail/com.example.mail.MainActivity");
        // An empty string counts as no right-swipe action, so the side's quick-launch key decides
        // what the swipe starts.
        setString("swipe_right_action", "");
        setString("quick_launch_right_key", "com.example.camera/com.example.camera.MainActivity");
        java.util.List<android.content.ComponentName> started = recordAppStarts();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        // A rightward drag from (200, 1800) is a swipe right on home.
        Device.homeInput(a, app.home.TapGestureHandler.class).drag(androidx.compose.ui.geometry.OffsetKt.Offset(200f, 1800f),
            androidx.compose.ui.geometry.OffsetKt.Offset(400f, 0f), 4);
        Device.settle(a);
        assertTrue(started.toString(), started.contains(new android.content.ComponentName("com.example.camera", "com.example.camera.MainActivity")));
    }

    @Test
    public void theRightQuickLaunchRowPicksTheAppASwipeStarts() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        HomeScreenTest.saveFavorites("com.example.mail/com.example.mail.MainActivity");
        // The same recording proxy as recordAppStarts, built inline. The test's list collects the
        // components LauncherApps is asked to start.
        java.util.List<android.content.ComponentName> started = new java.util.ArrayList<>();
        android.content.pm.LauncherApps la = Device.app().getSystemService(android.content.pm.LauncherApps.class);
        Object real = org.robolectric.util.ReflectionHelpers.getField(la, "mService");
        org.robolectric.util.ReflectionHelpers.setField(la, "mService", java.lang.reflect.Proxy.newProxyInstance(
            android.content.pm.ILauncherApps.class.getClassLoader(), new Class<?>[] {android.content.pm.ILauncherApps.class}, (p, m, args) -> {
                if (m.getName().equals("startActivityAsUser")) {
                    for (Object o : args) if (o instanceof android.content.ComponentName) started.add((android.content.ComponentName) o);
                    return null;
                }
                return m.invoke(real, args);
            }));
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.openSettings(a);
        // The app is picked through the settings screen, by clicking the row and then the camera
        // package in the list it opens.
        assertTrue(NodeDump.click(a, "Right quick-launch app"));
        Device.settle(a);
        assertTrue(NodeDump.click(a, "com.example.camera"));
        String shown = Device.settle(a);
        // Once picked, the dump shows the package name as the row's value, one level below its
        // label.
        assertTrue(shown, shown.contains("Right quick-launch app\"\n      Text \"com.example.camera\""));
        // A fresh activity b shows home, since a is left on the settings screen.
        MainActivity b = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(b);
        Device.homeInput(b, app.home.TapGestureHandler.class).drag(androidx.compose.ui.geometry.OffsetKt.Offset(200f, 1800f),
            androidx.compose.ui.geometry.OffsetKt.Offset(400f, 0f), 4);
        Device.settle(b);
        assertTrue(started.toString(), started.contains(new android.content.ComponentName("com.example.camera", "com.example.camera.MainActivity")));
    }

    /** Settings outlive a test in one JVM: the gesture settings set here go again. */
    @org.junit.After
    public void forgetGestureSettings() throws InterruptedException {
        VictoriaApp va = (VictoriaApp) Device.app();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
            androidx.datastore.preferences.core.PreferencesKt.edit(app.settings.DataStoreProvider.getDataStore(va), (prefs, c) -> {
                // Removes every string key the tests here store, including empty values such as
                // swipe_right_action.
                for (String k : new String[] {"swipe_left_action", "swipe_right_action", "swipe_down_action", "double_tap_action", "quick_launch_right_key",
                        "swipe_up_action", "long_press_action"}) {
                    prefs.remove(androidx.datastore.preferences.core.PreferencesKeys.stringKey(k));
                }
                // The boolean and int keys are removed with the types they were written with.
                prefs.remove(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("double_tap_to_lock"));
                prefs.remove(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("hide_status_bar"));
                prefs.remove(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("hold_scroll"));
                prefs.remove(androidx.datastore.preferences.core.PreferencesKeys.intKey("status_bar_peek_seconds"));
                // The edit lambda must return Unit to satisfy the Kotlin function type from Java.
                return kotlin.Unit.INSTANCE;
            }, cont));
    }
}
