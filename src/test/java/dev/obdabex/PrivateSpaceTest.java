/*
 * Builds a private space as profile user 11 holding a Vault app next to the usual apps, then
 * checks that the app list follows the space's quiet mode. The cases are its entry's taps,
 * quiet-mode changes made elsewhere, a space that starts locked, the stay_after_private_unlock
 * setting, and the entry's menu. start() adds the profile through the Robolectric user manager,
 * proxies LauncherApps' service so that user 11 reports the private profile type, builds
 * MainActivity and hands it back through last. After each test the two settings touched here are
 * removed from the DataStore.
 */
package dev.obdabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** A private space's apps show while it is unlocked and hide while it is locked; its list entry locks and unlocks it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrivateSpaceTest {
    /**
     * start() returns only the settled tree, so the activity it built reaches the test through
     * this field, which each test reads right after calling start().
     */
    static MainActivity last;

    static String start(boolean locked) throws Exception {
        UserManager um = Device.app().getSystemService(UserManager.class);
        // The host keeps quiet mode only for profiles flagged managed; the type comes from the proxy below.
        shadowOf(um).addProfile(0, 11, "Private", UserInfo.FLAG_PROFILE | UserInfo.FLAG_MANAGED_PROFILE | (locked ? UserInfo.FLAG_QUIET_MODE : 0));
        UserHandle space = UserHandle.of(11);
        shadowOf(um).setSerialNumberForUser(space, 11L);
        Device.installApps();
        // Vault is installed under the space's handle, so it belongs to user 11 and not to the
        // main user.
        Device.installApp("com.example.vault", "Vault", space);
        LauncherApps la = Device.app().getSystemService(LauncherApps.class);
        Object real = ReflectionHelpers.getField(la, "mService");
        ReflectionHelpers.setField(la, "mService", Proxy.newProxyInstance(ILauncherApps.class.getClassLoader(),
            new Class<?>[] {ILauncherApps.class}, (p, m, args) -> m.getName().equals("getLauncherUserInfo")
                ? new LauncherUserInfo.Builder(((UserHandle) args[0]).getIdentifier() == 11 ? UserManager.USER_TYPE_PROFILE_PRIVATE : UserManager.USER_TYPE_FULL_SYSTEM, 11).build()
                : m.invoke(real, args)));
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        last = a;
        return Device.settle(a);
    }

    @Test
    public void unlockedSpaceShowsItsAppsAndItsEntryLocksAndUnlocksIt() throws Exception {
        String tree = start(false);
        MainActivity a = last;
        assertTrue(tree, tree.contains("Vault") && tree.contains("Mail"));
        UserManager um = Device.app().getSystemService(UserManager.class);
        // The entry toggles quiet mode, so this first tap locks the unlocked space and the second
        // tap below unlocks it.
        assertTrue(stubs.ui.NodeDump.click(a, "Private space"));
        tree = Device.settle(a);
        // Mail is still expected after the lock, so only the space's own apps are shown to leave.
        assertTrue(tree, um.isQuietModeEnabled(UserHandle.of(11)) && !tree.contains("Vault") && tree.contains("Mail"));
        assertTrue(stubs.ui.NodeDump.click(a, "Private space"));
        tree = Device.settle(a);
        assertTrue(tree, !um.isQuietModeEnabled(UserHandle.of(11)) && tree.contains("Vault"));
    }

    /** The platform locks and unlocks the space (profile broadcasts) while the list shows: its apps leave and come back. */
    @Test
    public void theSpaceLockedAndUnlockedElsewhereUpdatesTheList() throws Exception {
        start(false);
        MainActivity a = last;
        UserManager um = Device.app().getSystemService(UserManager.class);
        um.requestQuietModeEnabled(true, UserHandle.of(11));  // the host sends the profile's broadcast
        // The broadcast and the list update may need several passes, so the tree is settled up to
        // ten times until Vault is gone. The assertion after the loop catches the case where it
        // never goes.
        for (int i = 0; i < 10 && !stubs.ui.NodeDump.findAll(a, "Vault").isEmpty(); i++) Device.settle(a);
        assertTrue(stubs.ui.NodeDump.findAll(a, "Vault").isEmpty());
        um.requestQuietModeEnabled(false, UserHandle.of(11));
        for (int i = 0; i < 10 && stubs.ui.NodeDump.findAll(a, "Vault").isEmpty(); i++) Device.settle(a);
        assertFalse(stubs.ui.NodeDump.findAll(a, "Vault").isEmpty());
    }

    @Test
    public void lockedSpaceHidesItsApps() throws Exception {
        String tree = start(true);
        assertTrue(tree, !tree.contains("Vault") && tree.contains("Mail"));
    }

    /** pref_stay_after_private_unlock: on, the app list stays open after its entry opens the space; off, the list closes. */
    @Test
    public void theListStaysOpenAfterTheEntryOnlyWhenSetTo() throws Exception {
        // The setting is written before start(), so the activity already sees it on.
        app.applist.AppSearchTest.setBoolean("stay_after_private_unlock", true);
        Device.addLauncherAppInfos();
        HomeScreenTest.saveFavorites("com.example.mail/com.example.mail.MainActivity");
        String home = start(true);
        MainActivity a = last;
        UserManager um = Device.app().getSystemService(UserManager.class);
        // A long upward drag on the Mail favorite opens the app list from home; the Private space
        // entry is then tapped there.
        assertTrue(home, stubs.ui.NodeDump.perform(a, "Mail", stubs.ui.ActionElement.DRAG, -3000f));
        assertTrue(stubs.ui.NodeDump.click(a, "Private space"));
        String tree = Device.settle(a);
        // The tree's layer alpha=0.0 text is taken as the list having closed: it is absent here
        // while the list stays open, and expected below once the list closes.
        assertTrue(tree, !um.isQuietModeEnabled(UserHandle.of(11)) && tree.contains("Vault") && !tree.contains("layer alpha=0.0"));
        // The setting is turned off while the activity runs; the settle lets the change reach the
        // list before the next tap.
        app.applist.AppSearchTest.setBoolean("stay_after_private_unlock", false);
        Device.settle(a);
        // The space is unlocked at this point, so this tap locks it again.
        assertTrue(stubs.ui.NodeDump.click(a, "Private space"));
        tree = Device.settle(a);
        assertTrue(tree, um.isQuietModeEnabled(UserHandle.of(11)) && tree.contains("layer alpha=0.0"));
    }

    /** The entry's menu: setup while the space is open, and its settings, which open the platform's private space page. */
    @Test
    public void theEntrysMenuOpensThePrivateSpaceSettings() throws Exception {
        start(false);
        MainActivity a = last;
        LauncherApps la = Device.app().getSystemService(LauncherApps.class);
        // This is the service start() already proxied, so chaining onto it keeps the private
        // profile answer for getLauncherUserInfo.
        Object inner = ReflectionHelpers.getField(la, "mService");
        // The IntentSender of this PendingIntent is what the proxy returns for
        // getPrivateSpaceSettingsIntent, so the action checked at the end shows that the menu used
        // the platform's page.
        android.content.IntentSender page = android.app.PendingIntent.getActivity(Device.app(), 0,
            new android.content.Intent("android.settings.PRIVATE_SPACE_SETTINGS"), android.app.PendingIntent.FLAG_IMMUTABLE).getIntentSender();
        ReflectionHelpers.setField(la, "mService", Proxy.newProxyInstance(ILauncherApps.class.getClassLoader(), new Class<?>[] {ILauncherApps.class},
            (p, m, args) -> m.getName().equals("getPrivateSpaceSettingsIntent") ? page : m.invoke(inner, args)));
        // A long click opens the entry's menu; the setup item is expected because the space is
        // unlocked.
        assertTrue(stubs.ui.NodeDump.longClick(a, "Private space"));
        String menu = Device.settle(a);
        assertTrue(menu, menu.contains("\"Private space setup\""));
        assertTrue(stubs.ui.NodeDump.click(a, "Private space settings"));
        Device.settle(a);
        assertEquals("android.settings.PRIVATE_SPACE_SETTINGS", shadowOf(a).getNextStartedActivity().getAction());
    }

    @org.junit.After
    public void forgetSettings() throws Exception {
        // This runs after every test, even a failed one, so the next test in the JVM does not
        // inherit stay_after_private_unlock or the favorites order.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(
            app.settings.DataStoreProvider.getDataStore(Device.app()), (prefs, c2) -> {
                ((androidx.datastore.preferences.core.MutablePreferences) prefs).remove(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("stay_after_private_unlock"));
                ((androidx.datastore.preferences.core.MutablePreferences) prefs).remove(androidx.datastore.preferences.core.PreferencesKeys.stringKey("favorites_order"));
                return kotlin.Unit.INSTANCE;
            }, c));
    }
}
