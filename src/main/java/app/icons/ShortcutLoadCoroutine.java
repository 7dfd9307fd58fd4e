/*
 * Loads up to five enabled shortcuts for an app as a coroutine body. applyTwo builds a fresh
 * instance through create and runs its invokeSuspend. For items whose kind is not ItemType.APP,
 * invokeSuspend returns an empty list. Otherwise it queries PrivateSpaceShortcuts with flag true
 * and falls back to false when that gives nothing. It then keeps the enabled shortcuts, sorts them
 * with ComparatorLambda(1) and takes the first five.
 */
package app.icons;

import android.content.pm.ShortcutInfo;
import android.os.Process;
import android.os.UserHandle;

import app.callbacks.BinaryFunction;
import app.settings.AppInfo;
import app.settings.ItemType;
import app.settings.PrivateSpaceShortcuts;

import dev.obdabex.VictoriaApp;

import kotlin.Unit;

import e2.Intrinsics;
import o2.CoroutineScope;
import U1.Continuation;
import W1.SuspendLambda;
import N1.ResultChecks;
import R1.CollectionUtils;
import R1.EmptyListObject;
import D2.ComparatorLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShortcutLoadCoroutine extends SuspendLambda implements BinaryFunction {
    public final VictoriaApp app;
    public final AppInfo item;

    public ShortcutLoadCoroutine(VictoriaApp app, AppInfo item, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.item = item;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each run gets its own instance bound to the given continuation, carrying over app and
        // item; the value argument is not kept.
        return new ShortcutLoadCoroutine(app, item, continuation);
    }

    @Override
    public final Object applyTwo(Object scope, Object continuation) {
        return ((ShortcutLoadCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List shortcuts;
        ResultChecks.throwOnFailure(result);

        PrivateSpaceShortcuts appRepository = this.app.getAppRepository();
        AppInfo appInfo = this.item;
        Intrinsics.f(appInfo, "app");

        ItemType appType = ItemType.APP;
        UserHandle user = appInfo.user;
        if (appInfo.kind != appType) {
            shortcuts = EmptyListObject.INSTANCE;
        } else {
            // An item with no user falls back to the user handle of the running process.
            if (user == null) {
                user = Process.myUserHandle();
            }

            List<ShortcutInfo> parsed = PrivateSpaceShortcuts.queryShortcuts(appInfo, appRepository, user, true);
            // The second query, with false, runs only when the first returns an empty list.
            if (parsed.isEmpty()) {
                parsed = PrivateSpaceShortcuts.queryShortcuts(appInfo, appRepository, user, false);
            }

            // keep only enabled shortcuts
            ArrayList enabled = new ArrayList();

            Iterator iterator = parsed.iterator();

            Object shortcut;
            while (iterator.hasNext()) {
                shortcut = iterator.next();
                if (((ShortcutInfo) shortcut).isEnabled()) {
                    enabled.add(shortcut);
                }
            }

            // Sorting happens after filtering, so disabled shortcuts never take one of the five
            // places.
            shortcuts = CollectionUtils.sortedWith(enabled, new ComparatorLambda(1));
        }

        // At most five shortcuts are returned, or fewer when fewer are enabled; the empty list for
        // non-app items passes through unchanged.
        return CollectionUtils.take(shortcuts, 5);
    }
}
