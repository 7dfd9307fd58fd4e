/*
 * Checks that the running app list follows app and profile changes. Each test starts MainActivity,
 * changes the installed apps or users through Robolectric shadows, and delivers one kind of
 * notice: a LauncherApps callback, a direct receiver call or a system broadcast. It then looks for
 * the app's label in the Compose tree. Where the reload finishes asynchronously, a test settles in
 * a loop of at most ten rounds before asserting. Ledger is installed only for the added profile
 * user 10.
 */
package app.nav;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.UserInfo;
import android.os.UserHandle;
import android.os.UserManager;
import android.content.pm.LauncherApps;
import org.robolectric.util.ReflectionHelpers;
import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import stubs.ui.NodeDump;

/** Package changes LauncherApps reports (added, removed), and profile broadcasts, refresh the running app list. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class PackageChangeTest {
    @Test
    public void anInstalledAppShowsAfterThePackageChange() {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        // Notes is absent before the install, so its appearance afterwards can only come from the
        // change notice.
        assertTrue(NodeDump.findAll(a, "Notes").isEmpty());
        Device.installApps();
        // The shadow runs the LauncherApps callbacks that the app registered for an added package.
        shadowOf(Device.app().getSystemService(LauncherApps.class)).notifyPackageAdded("org.example.notes");
        Device.settle(a);
        assertFalse(NodeDump.findAll(a, "Notes").isEmpty());
    }

    /** The manifest's package receiver: a package broadcast alone (no LauncherApps report) refreshes the running list. */
    @Test
    public void anInstalledAppShowsAfterThePackageBroadcast() {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        assertTrue(NodeDump.findAll(a, "Notes").isEmpty());
        Device.installApps();
        // The host's manifest receivers drop the filter's package scheme, so the broadcast goes to the form Android builds.
        new PackageChangeReceiver().onReceive(Device.app(), new Intent(Intent.ACTION_PACKAGE_ADDED, android.net.Uri.parse("package:org.example.notes")));
        // Up to ten settle rounds give the asynchronous reload time to land.
        for (int i = 0; i < 10 && NodeDump.findAll(a, "Notes").isEmpty(); i++) Device.settle(a);
        assertFalse(NodeDump.findAll(a, "Notes").isEmpty());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aRemovedAppLeavesTheListAfterThePackageChange() {
        Device.installApps();
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        assertFalse(NodeDump.findAll(a, "Notes").isEmpty());
        // Notes is uninstalled: LauncherApps lists it no more and reports the removal.
        ((com.google.common.collect.Multimap<UserHandle, android.content.pm.LauncherActivityInfo>) ReflectionHelpers
            .getStaticField(org.robolectric.shadows.ShadowLauncherApps.class, "activityList"))
            .entries().removeIf(e -> e.getValue().getComponentName().getPackageName().equals("org.example.notes"));
        // The package manager forgets the package as well, so it no longer knows Notes either.
        shadowOf(Device.app().getPackageManager()).deletePackage("org.example.notes");
        shadowOf(Device.app().getSystemService(LauncherApps.class)).notifyPackageRemoved("org.example.notes");
        for (int i = 0; i < 10 && !NodeDump.findAll(a, "Notes").isEmpty(); i++) Device.settle(a);
        assertTrue(NodeDump.findAll(a, "Notes").isEmpty());
        // Mail still shows, so the removal dropped only Notes instead of clearing the list.
        assertFalse(NodeDump.findAll(a, "Mail").isEmpty());
    }

    @Test
    public void aRemovedProfilesAppsLeaveAfterTheProfileBroadcast() throws Exception {
        UserManager um = Device.app().getSystemService(UserManager.class);
        // Adds a managed work profile, user 10 under user 0, with serial number 10, and then
        // installs Ledger for that user only.
        shadowOf(um).addProfile(0, 10, "Work", UserInfo.FLAG_PROFILE | UserInfo.FLAG_MANAGED_PROFILE);
        shadowOf(um).setSerialNumberForUser(UserHandle.of(10), 10L);
        Device.installApps();
        Device.installAppFor("com.example.ledger", "Ledger", UserHandle.of(10));
        Device.answerWorkProfileType();
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        assertFalse(NodeDump.findAll(a, "Ledger").isEmpty());
        // The user is removed before the broadcast, so the reload it triggers no longer sees the
        // profile.
        um.removeUser(UserHandle.of(10));
        Device.app().sendBroadcast(new Intent(Intent.ACTION_PROFILE_REMOVED).putExtra(Intent.EXTRA_USER, UserHandle.of(10)));
        for (int i = 0; i < 10 && !NodeDump.findAll(a, "Ledger").isEmpty(); i++) Device.settle(a);
        assertTrue(NodeDump.findAll(a, "Ledger").isEmpty());
    }

    @Test
    public void anAddedProfileShowsAfterTheProfileBroadcast() throws Exception {
        Device.installApps();
        Device.answerWorkProfileType();
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        assertTrue(NodeDump.findAll(a, "Ledger").isEmpty());
        UserManager um = Device.app().getSystemService(UserManager.class);
        shadowOf(um).addProfile(0, 10, "Work", UserInfo.FLAG_PROFILE | UserInfo.FLAG_MANAGED_PROFILE);
        shadowOf(um).setSerialNumberForUser(UserHandle.of(10), 10L);
        Device.installAppFor("com.example.ledger", "Ledger", UserHandle.of(10));
        // The profile and Ledger appear only after the activity's first load, so Ledger can show
        // up only through the reload that this broadcast triggers.
        Device.app().sendBroadcast(new Intent(Intent.ACTION_PROFILE_ADDED).putExtra(Intent.EXTRA_USER, UserHandle.of(10)));
        // The reload runs off the main thread: on a busy machine it may land after a first quiet spell.
        for (int i = 0; i < 10 && NodeDump.findAll(a, "Ledger").isEmpty(); i++) Device.settle(a);
        assertFalse(NodeDump.findAll(a, "Ledger").isEmpty());
    }
}
