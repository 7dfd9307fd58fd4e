/*
 * Checks that tapping Mail on home, Camera in the app list or Camera among search results asks
 * LauncherApps to start that exact component and raises its stored launch count by one, and that
 * with favorites_source FREQUENT a launched Calendar gains a label on home. Each test swaps
 * LauncherApps' mService for a proxy that records the ComponentName of startActivityAsUser without
 * starting anything and forwards every other call to the service it replaced. Counts are read
 * before and after the tap, because the DataStore keeps them across the tests of one JVM.
 */
package dev.obdabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.ILauncherApps;
import android.content.pm.LauncherApps;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import stubs.ui.ActionElement;
import stubs.ui.NodeDump;

/** A tap on a home favorite, an app list row or a search result starts that app through LauncherApps and counts the launch. */
@RunWith(RobolectricTestRunner.class)
public class LaunchAppTest {
    @Test
    public void tappingAFavoriteStartsItAndCountsTheLaunch() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        HomeScreenTest.saveFavorites("com.example.mail/com.example.mail.MainActivity");
        // LauncherApps' service records the components it is asked to start.
        List<ComponentName> started = new ArrayList<>();
        LauncherApps la = Device.app().getSystemService(LauncherApps.class);
        // The service in place before the swap is kept so that every call except
        // startActivityAsUser still reaches it through m.invoke.
        Object real = ReflectionHelpers.getField(la, "mService");
        ReflectionHelpers.setField(la, "mService", Proxy.newProxyInstance(ILauncherApps.class.getClassLoader(),
            new Class<?>[] {ILauncherApps.class}, (p, m, args) -> {
                // A start request only records its component and returns null, so no activity is
                // started. Every ComponentName argument is recorded, so no argument position is
                // assumed.
                if (m.getName().equals("startActivityAsUser")) {
                    for (Object o : args) if (o instanceof ComponentName) started.add((ComponentName) o);
                    return null;
                }
                return m.invoke(real, args);
            }));
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);

        // Earlier tests in this JVM may already have launched Mail, so the check below is against
        // before + 1 rather than against 1.
        int before = launches();
        // POINTER_INPUT drives the node's pointer input handler, which is how a tap on the
        // favorite reaches its click code.
        assertTrue(NodeDump.perform(a, "mail", ActionElement.POINTER_INPUT, null));
        Device.settle(a);

        // get(0) throws if no start was recorded, so this also fails when the tap never reached
        // LauncherApps.
        assertEquals(new ComponentName("com.example.mail", "com.example.mail.MainActivity"), started.get(0));
        assertEquals(before + 1, launches());
    }

    /** LauncherApps' service records the components it is asked to start. */
    public static List<ComponentName> recordStarts() {
        List<ComponentName> started = new ArrayList<>();
        // Call this before the tap: the returned list is empty at first and fills as the proxy
        // sees start requests.
        LauncherApps la = Device.app().getSystemService(LauncherApps.class);
        Object real = ReflectionHelpers.getField(la, "mService");
        ReflectionHelpers.setField(la, "mService", Proxy.newProxyInstance(ILauncherApps.class.getClassLoader(),
            new Class<?>[] {ILauncherApps.class}, (p, m, args) -> {
                if (m.getName().equals("startActivityAsUser")) {
                    for (Object o : args) if (o instanceof ComponentName) started.add((ComponentName) o);
                    return null;
                }
                return m.invoke(real, args);
            }));
        return started;
    }

    @Test
    public void tappingAnAppListRowStartsItAndCountsTheLaunch() throws Exception {
        Device.installApps();
        List<ComponentName> started = recordStarts();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        int before = launches("com.example.camera");
        // Camera: other tests of this JVM hide or move Mail. Without native graphics the host
        // labels each app by its package name.
        assertTrue(NodeDump.click(a, "Camera") || NodeDump.click(a, "com.example.camera"));
        Device.settle(a);
        assertEquals(new ComponentName("com.example.camera", "com.example.camera.MainActivity"), started.get(0));
        assertEquals(before + 1, launches("com.example.camera"));
    }

    @Test
    public void tappingASearchResultStartsItAndCountsTheLaunch() throws Exception {
        Device.installApps();
        // Search is switched on before the activity is built, so that the Search apps field exists
        // when the tree is first settled.
        app.applist.AppSearchTest.setBoolean("applist_search_enabled", true);
        List<ComponentName> started = recordStarts();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        int before = launches("com.example.camera");
        // Types cam into the search field; the Camera row clicked next is the result that this
        // query produced.
        assertTrue(NodeDump.perform(a, "Search apps", "text-input", "cam"));
        Device.settle(a);
        assertTrue(NodeDump.click(a, "Camera") || NodeDump.click(a, "com.example.camera"));
        Device.settle(a);
        assertEquals(new ComponentName("com.example.camera", "com.example.camera.MainActivity"), started.get(0));
        assertEquals(before + 1, launches("com.example.camera"));
    }

    @Test
    public void aLaunchedAppBecomesAFrequentFavorite() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        // Only installs the recording proxy, so clicking Calendar records the start instead of
        // launching it. The returned list is not needed here.
        recordStarts();
        VictoriaApp app = (VictoriaApp) Device.app();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> app.getPrefs().setStringPref("favorites_source", "FREQUENT", cont));
        try {
            MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
            Device.settle(a);
            // Only Text nodes are counted, so the extra label that FREQUENT adds to home shows as
            // exactly one more.
            long before = NodeDump.findAll(a, "alendar").stream().filter(n -> "Text".equals(n.kind)).count();
            assertTrue(NodeDump.click(a, "alendar"));
            Device.settle(a);
            // Home lists it among the frequent apps (its row in the app list stays): one label more.
            assertEquals(before + 1, NodeDump.findAll(a, "alendar").stream().filter(n -> "Text".equals(n.kind)).count());
        } finally {
            // Resetting to MANUAL in finally means later tests in the same JVM get manual
            // favorites even when an assertion above failed.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.getPrefs().setStringPref("favorites_source", "MANUAL", cont));
        }
    }

    /** Mail's launch count (the DataStore may outlive one test). */
    static int launches() throws InterruptedException {
        return launches("com.example.mail");
    }

    /** The launch count of the package's app (counted under its key). */
    public static int launches(String pkg) throws InterruptedException {
        VictoriaApp app = (VictoriaApp) Device.app();
        Map<?, ?> counts = (Map<?, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> FlowKt.first(app.getPrefs().getLaunchCounts(), cont));
        // Counts are keyed by the full component, e.g. com.example.camera becomes
        // com.example.camera/com.example.camera.MainActivity. A missing key means no launch has
        // been stored yet and reads as 0.
        Object n = counts.get(pkg + "/" + pkg + ".MainActivity");
        return n == null ? 0 : ((Number) n).intValue();
    }
}
