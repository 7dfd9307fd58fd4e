package dev.obdabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ILauncherApps;
import android.content.pm.LauncherApps;
import android.content.pm.LauncherUserInfo;
import android.content.pm.UserInfo;
import android.os.UserHandle;
import android.os.UserManager;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import stubs.ui.NodeDump;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/**
 * A work profile's apps show in the app list next to the main user's; while work apps are
 * off (quiet mode) they stay listed and a tap starts the app through LauncherApps for the work
 * profile, where the platform offers to turn work apps back on (the launcher has no unlock of its own).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WorkProfileTest {
    /** A work profile (user 10, its apps off: quiet mode) holding Ledger, next to the main user's apps; started apps' users land in starts. */
    static UserHandle workProfile(List<UserHandle> starts, boolean appsOff) {
        UserManager um = Device.app().getSystemService(UserManager.class);
        shadowOf(um).addProfile(0, 10, "Work", UserInfo.FLAG_PROFILE | UserInfo.FLAG_MANAGED_PROFILE | (appsOff ? UserInfo.FLAG_QUIET_MODE : 0));
        UserHandle work = UserHandle.of(10);
        shadowOf(um).setSerialNumberForUser(work, 10L);
        Device.installApps();
        Device.installApp("com.example.ledger", "Ledger", work);
        // The platform answers each profile's type (the host's service knows none).
        LauncherApps la = Device.app().getSystemService(LauncherApps.class);
        Object real = ReflectionHelpers.getField(la, "mService");
        ReflectionHelpers.setField(la, "mService", Proxy.newProxyInstance(ILauncherApps.class.getClassLoader(),
            new Class<?>[] {ILauncherApps.class}, (p, m, args) -> {
                if (m.getName().equals("getLauncherUserInfo")) return new LauncherUserInfo.Builder(UserManager.USER_TYPE_PROFILE_MANAGED, 10).build();
                if (m.getName().equals("startActivityAsUser")) {
                    for (Object o : args) if (o instanceof UserHandle) starts.add((UserHandle) o);
                    return null;
                }
                return m.invoke(real, args);
            }));
        return work;
    }

    @Test
    public void workProfileAppsAreListed() throws Exception {
        workProfile(new ArrayList<>(), false);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String tree = Device.settle(a);
        // Marked as a work app (mark_work_apps is on by default).
        assertTrue(tree, tree.contains("\"Ledger •\"") && tree.contains("\"Mail\""));
    }

    @Test
    public void aWorkAppWhileWorkAppsAreOffIsListedAndStartsForItsProfile() throws Exception {
        List<UserHandle> starts = new ArrayList<>();
        UserHandle work = workProfile(starts, true);
        assertTrue(Device.app().getSystemService(UserManager.class).isQuietModeEnabled(work));
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        assertTrue(NodeDump.click(a, "Ledger"));
        Device.settle(a);
        assertEquals(List.of(work), starts);
    }
}
