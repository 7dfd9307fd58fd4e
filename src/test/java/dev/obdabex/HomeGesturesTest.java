package dev.obdabex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.ui.ActionElement;
import stubs.ui.NodeDump;

/** Job 11: a swipe up on home opens the app list. */
@RunWith(RobolectricTestRunner.class)
public class HomeGesturesTest {
    @Test
    public void swipeUpOnHomeOpensTheAppList() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        HomeScreenTest.saveFavorites("com.example.mail/com.example.mail.MainActivity");
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String before = Device.settle(a);
        assertTrue(before, before.contains("layer alpha=0.0"));
        assertTrue(NodeDump.perform(a, "mail", ActionElement.DRAG, -3000f));
        String after = Device.settle(a);
        assertTrue(after, !after.contains("layer alpha=0.0"));
    }

    @Test
    public void doubleTapOnHomeLocksTheScreenWhenSetTo() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        HomeScreenTest.saveFavorites("com.example.mail/com.example.mail.MainActivity");
        VictoriaApp va = (VictoriaApp) Device.app();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
            androidx.datastore.preferences.core.PreferencesKt.edit(app.settings.DataStoreProvider.getDataStore(va),
                (prefs, c) -> { prefs.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("double_tap_to_lock"), true); return kotlin.Unit.INSTANCE; }, cont));
        dev.obdabex.service.VictoriaAccessibilityService service =
            Robolectric.setupService(dev.obdabex.service.VictoriaAccessibilityService.class);
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(service, "onServiceConnected");
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        androidx.compose.ui.node.LayoutNode home = NodeDump.findAll(a, "mail").get(0);
        while (home.elements().stream().noneMatch(e -> e instanceof androidx.compose.foundation.gestures.DraggableElement)) home = home.parent;
        for (Object e : home.elements()) {
            if (e instanceof ActionElement && ((ActionElement) e).actionKind().equals(ActionElement.POINTER_INPUT)) {
                ((ActionElement) e).perform(null);
                ((ActionElement) e).perform(null);
            }
        }
        Device.settle(a);
        assertTrue(org.robolectric.Shadows.shadowOf(service).getGlobalActionsPerformed()
            .contains(android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN));
    }
}
