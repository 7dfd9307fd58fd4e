package dev.obdabex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ILauncherApps;
import android.content.pm.LauncherApps;
import android.content.pm.LauncherUserInfo;
import android.content.pm.UserInfo;
import android.os.UserHandle;
import android.os.UserManager;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/** Job 16: a work profile's apps show in the app list next to the main user's. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WorkProfileTest {
    @Test
    public void workProfileAppsAreListed() throws Exception {
        UserManager um = Device.app().getSystemService(UserManager.class);
        shadowOf(um).addProfile(0, 10, "Work", UserInfo.FLAG_PROFILE | UserInfo.FLAG_MANAGED_PROFILE);
        UserHandle work = UserHandle.of(10);
        shadowOf(um).setSerialNumberForUser(work, 10L);
        Device.installApps();
        Device.installApp("com.example.ledger", "Ledger", work);
        // The platform answers each profile's type (the host's service knows none).
        LauncherApps la = Device.app().getSystemService(LauncherApps.class);
        Object real = ReflectionHelpers.getField(la, "mService");
        ReflectionHelpers.setField(la, "mService", Proxy.newProxyInstance(ILauncherApps.class.getClassLoader(),
            new Class<?>[] {ILauncherApps.class}, (p, m, args) -> m.getName().equals("getLauncherUserInfo")
                ? new LauncherUserInfo.Builder(UserManager.USER_TYPE_PROFILE_MANAGED, 10).build()
                : m.invoke(real, args)));
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String tree = Device.settle(a);
        // Marked as a work app (mark_work_apps is on by default).
        assertTrue(tree, tree.contains("\"Ledger •\"") && tree.contains("\"Mail\""));
    }
}
