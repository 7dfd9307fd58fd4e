/*
 * Checks that launcher actions reach the accessibility service as global actions, and that a toast
 * asks the user to turn the service on when no connected instance exists. ask builds one
 * dispatcher per action kind on the main dispatcher, applies it, then drains the main looper so
 * the posted work runs. The connected instance lives in a static field, so the After method clears
 * it to keep one test's service out of the next.
 */
package dev.obdabex.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.os.Looper;
import app.nav.LauncherActionDispatcher;
import dev.obdabex.VictoriaApp;
import java.util.Arrays;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The launcher's lock, notifications, quick settings, recents and screenshot go through the service. */
@RunWith(RobolectricTestRunner.class)
public class VictoriaAccessibilityServiceTest {
    /**
     * Each kind gets its own dispatcher run; the looper is idled once after all of them, so
     * results are checked only after every kind was applied.
     */
    private void ask(int... kinds) {
        VictoriaApp app = (VictoriaApp) RuntimeEnvironment.getApplication();
        for (int kind : kinds) {
            new LauncherActionDispatcher(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), app, kind).applyOne(null);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void performsTheGlobalActionsTheLauncherAsksFor() {
        VictoriaAccessibilityService service = Robolectric.setupService(VictoriaAccessibilityService.class);
        // onServiceConnected is protected, so it is called by reflection to run the connection
        // step that setupService alone does not.
        ReflectionHelpers.callInstanceMethod(service, "onServiceConnected");
        // Kinds 0, 2, 3 and 4 must come out, in order, as lock screen, notifications, quick
        // settings and recents; the screenshot comes from the separate launcher call below.
        ask(0, 2, 3, 4);
        app.launcher.LauncherFunctionsKt.takeScreenshot(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
            (VictoriaApp) RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN,
                AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS, AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS,
                AccessibilityService.GLOBAL_ACTION_RECENTS, AccessibilityService.GLOBAL_ACTION_TAKE_SCREENSHOT),
            shadowOf(service).getGlobalActionsPerformed());
    }

    @Test
    public void withoutTheServiceTheUserIsToldToTurnItOn() {
        // Cleared first so the dispatcher finds no service and falls back to the toast.
        VictoriaAccessibilityService.instance = null;
        ask(0);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    /** Turned off (the host destroys it), the service is no longer asked: the user is told to turn it on. */
    @Test
    public void aDisconnectedServiceIsNotAskedAgain() {
        org.robolectric.android.controller.ServiceController<VictoriaAccessibilityService> c = Robolectric.buildService(VictoriaAccessibilityService.class).create();
        ReflectionHelpers.callInstanceMethod(c.get(), "onServiceConnected");
        // Destroying after connecting must leave nothing for the dispatcher to use: a toast
        // appears and the destroyed service performs no global action.
        c.destroy();
        ask(0);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(0, shadowOf(c.get()).getGlobalActionsPerformed().size());
    }

    /** The connected instance is a static: it goes with the test. */
    @org.junit.After
    public void disconnect() {
        VictoriaAccessibilityService.instance = null;
    }
}
