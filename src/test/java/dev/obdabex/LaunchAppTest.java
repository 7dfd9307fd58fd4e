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

/** Job 2: a tap on a home favorite starts that app through LauncherApps and counts the launch. */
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
        Object real = ReflectionHelpers.getField(la, "mService");
        ReflectionHelpers.setField(la, "mService", Proxy.newProxyInstance(ILauncherApps.class.getClassLoader(),
            new Class<?>[] {ILauncherApps.class}, (p, m, args) -> {
                if (m.getName().equals("startActivityAsUser")) {
                    for (Object o : args) if (o instanceof ComponentName) started.add((ComponentName) o);
                    return null;
                }
                return m.invoke(real, args);
            }));
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);

        int before = launches();
        assertTrue(NodeDump.perform(a, "mail", ActionElement.POINTER_INPUT, null));
        Device.settle(a);

        assertEquals(new ComponentName("com.example.mail", "com.example.mail.MainActivity"), started.get(0));
        assertEquals(before + 1, launches());
    }

    /** Mail's launch count (the DataStore may outlive one test). */
    static int launches() throws InterruptedException {
        VictoriaApp app = (VictoriaApp) Device.app();
        Map<?, ?> counts = (Map<?, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> FlowKt.first(app.getPrefs().getLaunchCounts(), cont));
        Object n = counts.get("com.example.mail");
        return n == null ? 0 : ((Number) n).intValue();
    }
}
