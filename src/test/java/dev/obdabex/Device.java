package dev.obdabex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPinItemRequest;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The device's part for tests and starts: a few launchable apps and a widget provider installed. */
public final class Device {
    static final String[][] APPS = {
        {"com.example.calendar", "Calendar"},
        {"com.example.camera", "Camera"},
        {"com.example.mail", "Mail"},
        {"org.example.notes", "Notes"},
    };

    private Device() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Installs the apps of APPS in the package manager and in LauncherApps for the main user. */
    public static void installApps() {
        for (String[] a : APPS) installApp(a[0], a[1], Process.myUserHandle());
    }

    /** Installs one launchable app for a user (a work or private profile's). */
    /** The platform answers every profile's type as a work profile (the host's service knows none). */
    public static void answerWorkProfileType() {
        LauncherApps la = app().getSystemService(LauncherApps.class);
        Object real = ReflectionHelpers.getField(la, "mService");
        ReflectionHelpers.setField(la, "mService", java.lang.reflect.Proxy.newProxyInstance(android.content.pm.ILauncherApps.class.getClassLoader(),
            new Class<?>[] {android.content.pm.ILauncherApps.class}, (p, m, args) -> m.getName().equals("getLauncherUserInfo")
                ? new android.content.pm.LauncherUserInfo.Builder(android.os.UserManager.USER_TYPE_PROFILE_MANAGED, 10).build()
                : m.invoke(real, args)));
    }

    public static void installAppFor(String pkg, String label, UserHandle user) {
        installApp(pkg, label, user);
    }

    static void installApp(String pkg, String label, UserHandle user) {
        Context ctx = app();
        ApplicationInfo ai = new ApplicationInfo();
        ai.packageName = pkg;
        ai.nonLocalizedLabel = label;
        ai.flags = ApplicationInfo.FLAG_INSTALLED;
        ai.enabled = true;
        ActivityInfo act = new ActivityInfo();
        act.packageName = pkg;
        act.name = pkg + ".MainActivity";
        act.nonLocalizedLabel = label;
        act.applicationInfo = ai;
        act.exported = true;
        act.enabled = true;
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = ai;
        pi.activities = new ActivityInfo[] {act};
        shadowOf(ctx.getPackageManager()).installPackage(pi);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setComponent(new ComponentName(pkg, act.name));
        shadowOf(ctx.getPackageManager()).addResolveInfoForIntent(main, resolveInfo(act));
        LauncherActivityInfoInternal internal =
            new LauncherActivityInfoInternal(act, new IncrementalStatesInfo(false, 1f, 0L), user);
        LauncherActivityInfo info = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
            ClassParameter.from(Context.class, ctx), ClassParameter.from(LauncherActivityInfoInternal.class, internal));
        shadowOf(ctx.getSystemService(LauncherApps.class)).addActivity(user, info);
        shadowOf(ctx.getSystemService(LauncherApps.class)).addEnabledPackage(user, pkg);
    }

    /**
     * Gives LauncherApps the ApplicationInfo of each app of APPS (what getApplicationInfo answers
     * for an installed package on a device; the launcher drops favorites of packages it can't find).
     */
    public static void addLauncherAppInfos() {
        for (String[] a : APPS) {
            ApplicationInfo ai = new ApplicationInfo();
            ai.packageName = a[0];
            ai.nonLocalizedLabel = a[1];
            ai.flags = ApplicationInfo.FLAG_INSTALLED;
            ai.enabled = true;
            shadowOf(app().getSystemService(LauncherApps.class)).addApplicationInfo(Process.myUserHandle(), a[0], ai);
        }
    }

    private static android.content.pm.ResolveInfo resolveInfo(ActivityInfo act) {
        android.content.pm.ResolveInfo ri = new android.content.pm.ResolveInfo();
        ri.activityInfo = act;
        return ri;
    }

    /** A widget provider of an installed app, offered to the widget picker. */
    public static AppWidgetProviderInfo installWidgetProvider(String pkg, String cls, String label) {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(pkg, cls);
        info.label = label;
        info.minWidth = 110;
        info.minHeight = 40;
        ActivityInfo ai = new ActivityInfo();
        ai.packageName = pkg;
        ai.name = cls;
        ai.nonLocalizedLabel = label;
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = pkg;
        ai.applicationInfo = app;
        ReflectionHelpers.setField(info, "providerInfo", ai);
        shadowOf(AppWidgetManager.getInstance(app())).addInstalledProvider(info);
        return info;
    }

    /** A pin request from the installed Notes app for its shortcut id; accepting it makes it invalid. */
    public static LauncherApps.PinItemRequest pinRequest(String id) {
        ShortcutInfo info = new ShortcutInfo.Builder(app(), id)
            .setShortLabel("New note").setIntent(new Intent(Intent.ACTION_VIEW)).build();
        ReflectionHelpers.setField(info, "mPackageName", "org.example.notes");
        IPinItemRequest inner = new IPinItemRequest.Stub() {
            boolean done;
            @Override public boolean isValid() { return !done; }
            @Override public boolean accept(Bundle options) { done = true; return true; }
            @Override public ShortcutInfo getShortcutInfo() { return info; }
            @Override public android.appwidget.AppWidgetProviderInfo getAppWidgetProviderInfo() { return null; }
            @Override public Bundle getExtras() { return null; }
        };
        return ReflectionHelpers.callConstructor(LauncherApps.PinItemRequest.class,
            ClassParameter.from(IPinItemRequest.class, inner),
            ClassParameter.from(int.class, LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT));
    }

    /**
     * Lets an activity's background work (app loading on other threads, DataStore writes) land:
     * idles the main looper until the screen's node tree stays the same for half a second (at
     * most 10 s), and returns that tree. Each turn first waits for the DataStore writes already
     * queued (a slow disk may hold one past half a second): an edit that changes nothing queues
     * behind them, on another thread.
     */
    public static String settle(Activity a) {
        String last = "";
        int same = 0;
        for (int i = 0; i < 100 && same < 5; i++) {
            Thread writes = new Thread(() -> {
                try {
                    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                        app.settings.DataStoreProvider.getDataStore(app()).updateData((prefs, c2) -> prefs, c));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            });
            writes.start();
            // An edit started on the main thread runs its change there: the looper turns meanwhile.
            for (int t = 0; writes.isAlive() && t < 1000; t++) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    writes.join(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            String now = stubs.ui.NodeDump.dump(a);
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return last;
    }

    /** Runs the first action of the given kind (stubs.ui.ActionElement.CLICK, ...) on the screen, depth first (for nodes without a text). */
    public static boolean performFirst(Activity a, String kind) {
        for (android.view.View v : java.util.List.of(a.getWindow().getDecorView())) if (performIn(v, kind)) return true;
        return false;
    }

    private static boolean performIn(android.view.View v, String kind) {
        if (v instanceof stubs.ui.ComposeHost && performIn(((stubs.ui.ComposeHost) v).root, kind)) return true;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) if (performIn(((android.view.ViewGroup) v).getChildAt(i), kind)) return true;
        }
        return false;
    }

    private static boolean performIn(androidx.compose.ui.node.LayoutNode n, String kind) {
        for (androidx.compose.ui.Modifier.Element e : n.elements()) {
            if (e instanceof stubs.ui.ActionElement && ((stubs.ui.ActionElement) e).actionKind().equals(kind)) {
                ((stubs.ui.ActionElement) e).perform(null);
                return true;
            }
        }
        for (androidx.compose.ui.node.LayoutNode c : n.children) if (performIn(c, kind)) return true;
        return false;
    }

    /** The home root's pointerInput block of the given kind (app.home.PressGestureHandler: long press; TapGestureHandler: swipes, double tap). */
    public static androidx.compose.ui.input.pointer.PointerInputHandler homeInput(Activity a, Class<?> kind) {
        java.util.ArrayDeque<Object> todo = new java.util.ArrayDeque<>();
        todo.add(a.getWindow().getDecorView());
        while (!todo.isEmpty()) {
            Object o = todo.poll();
            if (o instanceof stubs.ui.ComposeHost) todo.add(((stubs.ui.ComposeHost) o).root);
            if (o instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) o).getChildCount(); i++) todo.add(((android.view.ViewGroup) o).getChildAt(i));
            }
            if (!(o instanceof androidx.compose.ui.node.LayoutNode)) continue;
            androidx.compose.ui.node.LayoutNode n = (androidx.compose.ui.node.LayoutNode) o;
            for (androidx.compose.ui.Modifier.Element e : n.elements()) {
                if (e instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement
                        && kind.isInstance(((androidx.compose.ui.input.pointer.SuspendPointerInputElement) e).block)) {
                    return ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) e).handler();
                }
            }
            todo.addAll(n.children);
        }
        throw new AssertionError("no home input " + kind.getSimpleName());
    }

    /** Presses home at (x, y) for ms milliseconds (the main looper's clock runs on meanwhile), then lets go. */
    public static void holdHome(Activity a, float x, float y, long ms) {
        androidx.compose.ui.input.pointer.PointerInputHandler h = homeInput(a, app.home.PressGestureHandler.class);
        androidx.compose.ui.geometry.Offset at = androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
        h.dispatch(new androidx.compose.ui.input.pointer.PointerEvent(java.util.List.of(h.change(at, true, 16L))));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
        h.dispatch(new androidx.compose.ui.input.pointer.PointerEvent(java.util.List.of(h.change(at, false, 16L))));
        settle(a);
    }

    /** Opens the launcher settings as a user does: a long press on home opens its menu, whose "Settings" item opens them. */
    public static void openSettings(Activity a) {
        settle(a);
        holdHome(a, 100f, 100f, 1000L);
        if (!stubs.ui.NodeDump.click(a, "Settings")) throw new AssertionError("no home menu: " + settle(a));
        settle(a);
    }

    /** Clicks the node whose text is exactly text (or its nearest clickable ancestor); true if one ran. */
    public static boolean clickExact(Activity a, String text) {
        for (androidx.compose.ui.node.LayoutNode n : stubs.ui.NodeDump.findAll(a, text)) {
            if (!text.equals(n.text)) continue;
            for (androidx.compose.ui.node.LayoutNode p = n; p != null; p = p.parent) {
                for (androidx.compose.ui.Modifier.Element e : p.elements()) {
                    if (e instanceof stubs.ui.ActionElement && ((stubs.ui.ActionElement) e).actionKind().equals(stubs.ui.ActionElement.CLICK)) {
                        ((stubs.ui.ActionElement) e).perform(null);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** The home widgets' AppWidgetHostViews on the screen, in order (each inside its AndroidView's frame). */
    public static java.util.List<android.appwidget.AppWidgetHostView> widgetViews(Activity a) {
        java.util.List<android.appwidget.AppWidgetHostView> out = new java.util.ArrayList<>();
        java.util.ArrayDeque<Object> todo = new java.util.ArrayDeque<>();
        todo.add(a.getWindow().getDecorView());
        while (!todo.isEmpty()) {
            Object o = todo.poll();
            if (o instanceof android.appwidget.AppWidgetHostView) out.add((android.appwidget.AppWidgetHostView) o);
            if (o instanceof stubs.ui.ComposeHost) todo.add(((stubs.ui.ComposeHost) o).root);
            if (o instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) o).getChildCount(); i++) todo.add(((android.view.ViewGroup) o).getChildAt(i));
            }
            if (o instanceof androidx.compose.ui.node.LayoutNode) {
                if (((androidx.compose.ui.node.LayoutNode) o).view != null) todo.add(((androidx.compose.ui.node.LayoutNode) o).view);
                todo.addAll(((androidx.compose.ui.node.LayoutNode) o).children);
            }
        }
        return out;
    }
}
