package app.applist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.os.Looper;
import android.provider.Settings;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import java.time.Duration;
import java.util.Map;
import android.os.UserHandle;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.util.ReflectionHelpers;
import androidx.compose.ui.node.LayoutNode;
import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import dev.obdabex.VictoriaApp;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.ui.ActionElement;
import stubs.ui.NodeDump;

/**
 * An app row's long-press menu adds the app to the favorites, hides it, renames it and
 * changes its icon, and opens its details page; home's app menu uninstalls it; a row's swipe lists
 * the app's shortcuts and starts one.
 */
@RunWith(RobolectricTestRunner.class)
public class AppMenuTest {
    static final String MAIL = "com.example.mail/com.example.mail.MainActivity";

    /** Long-presses the app list's row showing text (the last node showing it). */
    public static void longPressRow(MainActivity a, String text) {
        List<LayoutNode> all = NodeDump.findAll(a, text);
        for (LayoutNode p = all.get(all.size() - 1); p != null; p = p.parent) {
            for (Modifier.Element e : p.elements()) {
                if (e instanceof ActionElement && ((ActionElement) e).actionKind().equals(ActionElement.LONG_CLICK)) {
                    ((ActionElement) e).perform(null);
                    Device.settle(a);
                    return;
                }
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** Clicks the node whose text is exactly text (or its nearest clickable ancestor). */
    static void clickExact(MainActivity a, String text) {
        for (LayoutNode n : NodeDump.findAll(a, text)) {
            if (!text.equals(n.text)) continue;
            for (LayoutNode p = n; p != null; p = p.parent) {
                for (Modifier.Element e : p.elements()) {
                    if (e instanceof ActionElement && ((ActionElement) e).actionKind().equals(ActionElement.CLICK)) {
                        ((ActionElement) e).perform(null);
                        Device.settle(a);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no " + text + " in\n" + NodeDump.dump(a));
    }

    /** The pointer-input handler nearest above the last node showing text (the app list's row). */
    static PointerInputHandler pointerInput(MainActivity a, String text, int which) {
        List<LayoutNode> all = NodeDump.findAll(a, text);
        for (LayoutNode p = all.get(which < 0 ? all.size() - 1 : which); p != null; p = p.parent) {
            for (Modifier.Element e : p.elements()) {
                if (e instanceof SuspendPointerInputElement) return ((SuspendPointerInputElement) e).handler();
            }
        }
        throw new AssertionError("no pointer input at " + text);
    }

    static MainActivity start() throws InterruptedException {
        unhideAll();
        Device.installApps();
        Device.addLauncherAppInfos();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        return a;
    }

    static void setPref(String key, String value) throws InterruptedException {
        VictoriaApp app = (VictoriaApp) Device.app();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getPrefs().setStringPref(key, value, cont));
    }

    /** Drops a string preference (the DataStore outlives a test). */
    public static void removePref(String key) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> androidx.datastore.preferences.core.PreferencesKt.edit(
            app.settings.DataStoreProvider.getDataStore(Device.app()), (prefs, c) -> {
                prefs.remove(androidx.datastore.preferences.core.PreferencesKeys.stringKey(key));
                return kotlin.Unit.INSTANCE;
            }, cont));
    }

    /** Shows every hidden app again (the DataStore outlives a test). */
    public static void unhideAll() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> androidx.datastore.preferences.core.PreferencesKt.edit(
            app.settings.DataStoreProvider.getDataStore(Device.app()), (prefs, c) -> {
                prefs.remove(app.settings.PreferenceKeys.HIDDEN_APPS);
                return kotlin.Unit.INSTANCE;
            }, cont));
    }

    static Object first(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    /** A failed test leaves no name, favourite or swipe setting behind (the DataStore outlives a test). */
    @org.junit.After
    public void forgetTheSettings() throws Exception {
        for (String key : new String[] {"name_overrides_json", "favorites_order", "shortcut_swipe"}) removePref(key);
        AppSearchTest.dropSettings("applist_search_hidden");
        unhideAll();
    }

    @Test
    public void theMenuAddsToFavoritesAndHides() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        app.settings.PrefsRepository prefs = ((VictoriaApp) Device.app()).getPrefs();
        longPressRow(a, "com.example.mail");
        assertTrue(NodeDump.click(a, "Add to favorites"));
        Device.settle(a);
        // The DataStore outlives a test: the app is the last favourite (once the write lands).
        List<?> favorites = (List<?>) first(prefs.getFavoritesOrder());
        for (int i = 0; i < 20 && !favorites.contains(MAIL); i++) {
            Device.settle(a);
            favorites = (List<?>) first(prefs.getFavoritesOrder());
        }
        assertEquals(MAIL, favorites.get(favorites.size() - 1));
        longPressRow(a, "com.example.mail");
        assertTrue(NodeDump.click(a, "Remove from favorites"));
        Device.settle(a);
        for (int i = 0; i < 20 && favorites.contains(MAIL); i++) {
            Device.settle(a);
            favorites = (List<?>) first(prefs.getFavoritesOrder());
        }
        assertTrue(favorites.toString(), !favorites.contains(MAIL));
        longPressRow(a, "com.example.mail");
        assertTrue(NodeDump.click(a, "Hide"));
        Device.settle(a);
        assertTrue(((java.util.Set<?>) first(prefs.getHiddenApps())).contains(MAIL));
        unhideAll();
    }

    /** With "Search finds hidden apps" on, a hidden app found by search has Unhide in its menu: it is back in the list. */
    @Test
    public void aHiddenAppFoundBySearchIsUnhiddenFromItsMenu() throws Exception {
        AppSearchTest.setBoolean("applist_search_enabled", true);
        AppSearchTest.setBoolean("applist_search_hidden", true);
        MainActivity a = start();
        longPressRow(a, "com.example.mail");
        clickExact(a, "Hide");
        assertTrue(NodeDump.perform(a, "Search apps", ActionElement.TEXT_INPUT, "mail"));
        Device.settle(a);
        longPressRow(a, "com.example.mail");
        clickExact(a, "Unhide");
        assertTrue(!((java.util.Set<?>) first(((VictoriaApp) Device.app()).getPrefs().getHiddenApps())).contains(MAIL));
        assertTrue(NodeDump.perform(a, "mail", ActionElement.TEXT_INPUT, ""));
        Device.settle(a);
        longPressRow(a, "com.example.mail");
        assertEquals(1, NodeDump.findAll(a, "Hide").size());
    }

    @Test
    public void renameSavesTheNameAndEditOpensTheIconPicker() throws Exception {
        MainActivity a = start();
        longPressRow(a, "com.example.mail");
        clickExact(a, "Rename");
        assertTrue(NodeDump.perform(a, "com.example.mail", ActionElement.TEXT_INPUT, "Post"));
        Device.settle(a);
        clickExact(a, "Save");
        Map<?, ?> names = (Map<?, ?>) first(((VictoriaApp) Device.app()).getPrefs().getNameOverrides());
        assertEquals("Post", names.get(MAIL));
        // The dialog's Edit goes on to the app's icon picker (iconpicker/{key}).
        longPressRow(a, "Post");
        clickExact(a, "Rename");
        clickExact(a, "Edit");
        assertEquals(1, NodeDump.findAll(a, "From gallery").size());
        // The DataStore outlives a test: the other tests find the app under its own label.
        removePref("name_overrides_json");
    }

    @Test
    public void appInfoOpensTheDetailsAndHomesUninstallAsksToDeleteThePackage() throws Exception {
        setPref("favorites_order", MAIL);
        MainActivity a = start();
        longPressRow(a, "com.example.mail");
        clickExact(a, "App info");
        Intent info = shadowOf(Device.app()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, info.getAction());
        assertEquals("package:com.example.mail", info.getDataString());
        // Home's Mail (the first node showing it): press and hold opens its menu.
        PointerInputHandler home = pointerInput(a, "com.example.mail", 0);
        home.dispatch(new PointerEvent(List.of(home.change(Offset.Companion.getZero(), true, 16))));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Device.settle(a);
        clickExact(a, "Uninstall");
        Intent delete = shadowOf(Device.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.mail", delete.getDataString());
        removePref("favorites_order");
    }
    /** Home's app menu: Rename opens the label dialog (its Save keeps the name), Change icon the icon picker. */
    @Test
    public void homesAppMenuRenamesAndChangesTheIcon() throws Exception {
        setPref("favorites_order", MAIL);
        MainActivity a = start();
        holdHomeEntry(a, "com.example.mail");
        clickExact(a, "Rename");
        assertTrue(NodeDump.perform(a, "com.example.mail", ActionElement.TEXT_INPUT, "Letters"));
        Device.settle(a);
        clickExact(a, "Save");
        Map<?, ?> names = (Map<?, ?>) first(((VictoriaApp) Device.app()).getPrefs().getNameOverrides());
        for (int i = 0; i < 20 && !"Letters".equals(names.get(MAIL)); i++) {
            Device.settle(a);
            names = (Map<?, ?>) first(((VictoriaApp) Device.app()).getPrefs().getNameOverrides());
        }
        assertEquals("Letters", names.get(MAIL));
        holdHomeEntry(a, "Letters");
        clickExact(a, "Change icon");
        assertEquals(1, NodeDump.findAll(a, "From gallery").size());
        removePref("name_overrides_json");
        removePref("favorites_order");
    }

    /**
     * Home's label dialog is the list's rename dialog: its second button, Edit, keeps the typed name
     * and goes on to the app's icon picker (ScrollToItemCallback kind 1).
     */
    @Test
    public void homesLabelDialogEditRenamesAndOpensTheIconPicker() throws Exception {
        setPref("favorites_order", MAIL);
        MainActivity a = start();
        holdHomeEntry(a, "com.example.mail");
        clickExact(a, "Rename");
        assertTrue(NodeDump.perform(a, "com.example.mail", ActionElement.TEXT_INPUT, "Post "));
        Device.settle(a);
        clickExact(a, "Edit");
        assertEquals(1, NodeDump.findAll(a, "From gallery").size());
        Map<?, ?> names = (Map<?, ?>) first(((VictoriaApp) Device.app()).getPrefs().getNameOverrides());
        assertEquals("Post", names.get(MAIL));
        removePref("name_overrides_json");
        removePref("favorites_order");
    }

    /** Presses and holds home's entry showing text (the first node showing it): its menu opens. */
    static void holdHomeEntry(MainActivity a, String text) {
        PointerInputHandler home = pointerInput(a, text, 0);
        home.dispatch(new PointerEvent(List.of(home.change(Offset.Companion.getZero(), true, 16))));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        home.dispatch(new PointerEvent(List.of(home.change(Offset.Companion.getZero(), false, 16))));
        Device.settle(a);
    }

    /**
     * LauncherApps as a device answers for apps without manifest shortcuts: Robolectric answers only
     * queries for dynamic and pinned shortcuts together (it keeps no others), so these ask for those;
     * and it starts a shortcut.
     */
    @Implements(LauncherApps.class)
    public static class DynamicShortcutsOnly extends ShadowLauncherApps {
        @Implementation
        @Override
        protected List<ShortcutInfo> getShortcuts(LauncherApps.ShortcutQuery query, UserHandle user) {
            LauncherApps.ShortcutQuery dynamic = new LauncherApps.ShortcutQuery()
                .setPackage(ReflectionHelpers.getField(query, "mPackage"))
                .setActivity(ReflectionHelpers.getField(query, "mActivity"))
                .setShortcutIds(ReflectionHelpers.getField(query, "mShortcutIds"))
                .setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC | LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED);
            return super.getShortcuts(dynamic, user);
        }

        /** The system starts a shortcut's intent (Robolectric does not). */
        @Implementation
        @Override
        protected void startShortcut(ShortcutInfo shortcut, android.graphics.Rect bounds, android.os.Bundle options) {
            Device.app().startActivity(new Intent(shortcut.getIntent()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }

        /** The same by package and id (a pinned shortcut's row). */
        @Implementation
        @Override
        protected void startShortcut(String pkg, String id, android.graphics.Rect bounds, android.os.Bundle options, UserHandle user) {
            for (ShortcutInfo s : getShortcuts(new LauncherApps.ShortcutQuery().setPackage(pkg).setShortcutIds(List.of(id)), user)) {
                startShortcut(s, bounds, options);
            }
        }
    }

    @Test
    @Config(shadows = DynamicShortcutsOnly.class)
    public void aSwipedRowListsTheAppsShortcutsAndStartsOne() throws Exception {
        setPref("shortcut_swipe", "RIGHT");
        Context ctx = Device.app();
        LauncherApps la = ctx.getSystemService(LauncherApps.class);
        shadowOf(la).setHasShortcutHostPermission(true);
        ShortcutInfo compose = new ShortcutInfo.Builder(ctx, "compose").setShortLabel("Compose")
            .setActivity(new ComponentName("com.example.mail", "com.example.mail.MainActivity"))
            .setIntent(new Intent("com.example.mail.COMPOSE")).build();
        ReflectionHelpers.setField(compose, "mPackageName", "com.example.mail");
        ReflectionHelpers.setField(compose, "mFlags", ShortcutInfo.FLAG_DYNAMIC);
        shadowOf(la).addDynamicShortcut(compose);
        MainActivity a = start();
        pointerInput(a, "com.example.mail", -1).drag(Offset.Companion.getZero(), OffsetKt.Offset(300f, 0f), 4);
        Device.settle(a);
        clickExact(a, "Compose");
        Intent started = shadowOf(Device.app()).getNextStartedActivity();
        assertEquals("com.example.mail.COMPOSE", started.getAction());
        removePref("shortcut_swipe");
    }

    /**
     * A pinned shortcut stands in the app list; a tap starts it, its menu pins it to home (a favourite) and its Remove
     * shortcut unpins it: it leaves the list and home, with no failure told.
     */
    @Test
    @Config(shadows = DynamicShortcutsOnly.class)
    public void aPinnedShortcutsMenuRemovesIt() throws Exception {
        Context ctx = Device.app();
        LauncherApps la = ctx.getSystemService(LauncherApps.class);
        shadowOf(la).setHasShortcutHostPermission(true);
        ShortcutInfo reply = new ShortcutInfo.Builder(ctx, "reply").setShortLabel("Quick reply")
            .setActivity(new ComponentName("com.example.mail", "com.example.mail.MainActivity"))
            .setIntent(new Intent("com.example.mail.REPLY")).build();
        ReflectionHelpers.setField(reply, "mPackageName", "com.example.mail");
        ReflectionHelpers.setField(reply, "mFlags", ShortcutInfo.FLAG_PINNED);
        shadowOf(la).addDynamicShortcut(reply);
        MainActivity a = start();
        // A tap on its row starts it.
        clickExact(a, "Quick reply");
        assertEquals("com.example.mail.REPLY", shadowOf(Device.app()).getNextStartedActivity().getAction());
        // Its menu pins it to home as a favourite (home and the list show it).
        longPressRow(a, "Quick reply");
        clickExact(a, "Add to favorites");
        for (int i = 0; i < 20 && NodeDump.findAll(a, "Quick reply").size() < 2; i++) Device.settle(a);
        assertEquals(List.of("shortcut:com.example.mail/reply"), first(((VictoriaApp) Device.app()).getPrefs().getFavoritesOrder()));
        assertTrue(NodeDump.findAll(a, "Quick reply").size() >= 2);
        longPressRow(a, "Quick reply");
        clickExact(a, "Remove shortcut");
        assertEquals(0, la.getShortcuts(new LauncherApps.ShortcutQuery().setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED), android.os.Process.myUserHandle()).size());
        assertEquals(0, NodeDump.findAll(a, "Quick reply").size());
        Thread.sleep(1500);  // the repository's check that the shortcut is gone (background)
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, org.robolectric.shadows.ShadowToast.shownToastCount());
    }

    /** The same app in the main user and a work profile: two rows, and hiding the work copy leaves the main one. */
    @Test
    public void hidingAnAppsWorkCopyLeavesItsMainCopy() throws Exception {
        shadowOf(Device.app().getSystemService(android.os.UserManager.class)).addProfile(0, 10, "Work",
            android.content.pm.UserInfo.FLAG_PROFILE | android.content.pm.UserInfo.FLAG_MANAGED_PROFILE);
        Device.answerWorkProfileType();
        Device.installAppFor("com.example.mail", "Mail", UserHandle.of(10));
        MainActivity a = start();
        assertTrue(Device.settle(a).contains("Text \"com.example.mail \u2022\""));
        longPressRow(a, "com.example.mail \u2022");
        clickExact(a, "Hide");
        String tree = Device.settle(a);
        assertEquals(java.util.Set.of(MAIL + "|u10"), first(((VictoriaApp) Device.app()).getPrefs().getHiddenApps()));
        assertTrue(tree, !tree.contains("com.example.mail \u2022") && tree.contains("Text \"com.example.mail\""));
        unhideAll();
    }
}
