/*
 * Bundles several one-argument actions behind l: kind picks the branch, target is the value
 * captured at construction, and the argument to l is cast to whatever that branch expects. Some
 * branches act and return v_2.a, such as updating MainActivity's typed characters or opening a
 * widget's configure screen. Others return a value: preferences decoded from a file, a
 * package-absence test or a list element. Any kind outside 0 to 7 takes the default list lookup.
 */
package app.settings.screen;

import app.settings.PreferenceKeys;
import app.settings.DecodePreferences;

import app.ui.ClockWidgetUtils;
import app.ui.LauncherUtils;

import app.home.Dimens;

import L.i0_2;

import A.t_2;

import Q1.v_2;

import dev.obdabex.MainActivity;
import dev.obdabex.media.NowPlayingListenerService;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import o2.C_2;

import t0.Q_2;
import t0.S_2;
import t0.r_2;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;

public final class DispatchingAction implements d2.c_2, app.callbacks.UnaryFunction {
    public final int kind;
    public final Object target;

    public DispatchingAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object obj) {
        File file;
        ComponentName configuration = null;
        v_2 unit = v_2.a;
        Object target = this.target;
        switch (kind) {
            case 0:
                List handled = (List) obj;
                int defaultValue = MainActivity.DEFAULT_VALUE;
                MainActivity instance = (MainActivity)target;
                Iterable typedChars = instance.getTypedChars();
                Iterable toSubtract = (Iterable) R1.k_2.I0(handled);
                Collection collection = toSubtract instanceof Collection ? (Collection) toSubtract : R1.k_2.F0(toSubtract);
                List list;
                // If the collection built from handled is empty, the typed list goes through F0
                // with nothing removed.
                if (collection.isEmpty()) {
                    list = R1.k_2.F0(typedChars);
                } else {
                    ArrayList arrayList = new ArrayList();
                    // Otherwise each typed item not in the collection is kept, in order, and every
                    // copy of a removed item goes. Example: with the collection holding a, typed
                    // [a, b, a, c] becomes [b, c].
                    for (Object item : typedChars) {
                        if (!collection.contains(item)) {
                            arrayList.add(item);
                        }
                    }
                    list = arrayList;
                }
                instance.typedChars.setValue(list);
                return unit;
            case 1:
                file = (File)target;
                Object readResult;
                try {
                    readResult = LauncherUtils.readAllBytes(file);
                } catch (Throwable th) {
                    readResult = ClockWidgetUtils.failureOf(th);
                }
                // A read failure becomes null data, which yields a fresh o1.b_2(true) instead of
                // throwing.
                byte[] data = (byte[]) (readResult instanceof Q1.i_2 ? null : readResult);
                o1.b_2 preferences;
                if (data == null) {
                    preferences = new o1.b_2(true);
                } else {
                    Object decodeResult;
                    try {
                        byte[] recordsBytes = PreferenceKeys.decodeRecords(data);
                        DecodePreferences block = new DecodePreferences(recordsBytes, null);
                        decodeResult = (o1.b_2) C_2.t(U1.j_2.h, block);
                    } catch (Throwable th2) {
                        decodeResult = ClockWidgetUtils.failureOf(th2);
                    }
                    o1.b_2 notEmpty = new o1.b_2(true);
                    // Decode failures are caught and fall back the same way, so neither read nor
                    // decode errors leave this branch.
                    preferences = (o1.b_2) (decodeResult instanceof Q1.i_2 ? notEmpty : decodeResult);
                }
                return preferences;
            case 2:
                return NowPlayingListenerService.cancelByKey((NowPlayingListenerService)this.target, (String)obj);
            case 3:
                int widgetId = (Integer) obj;
                Context context = (Context)target;
                AppWidgetProviderInfo appWidgetInfo = AppWidgetManager.getInstance(context).getAppWidgetInfo(widgetId);
                if (appWidgetInfo != null) {
                    configuration = appWidgetInfo.configure;
                }
                // Launch only when the widget exists and declares a configure activity; start
                // failures are caught and dropped.
                if (configuration != null) {
                    Intent intent = new Intent("android.appwidget.action.APPWIDGET_CONFIGURE");
                    intent.setComponent(configuration);
                    // "appWidgetId" matches AppWidgetManager.EXTRA_APPWIDGET_ID, which tells the
                    // configure activity which widget it is setting up.
                    intent.putExtra("appWidgetId", widgetId);
                    try {
                        context.startActivity(intent);
                    } catch (Throwable th) {
                        ClockWidgetUtils.failureOf(th);
                    }
                }
                return unit;
            case 4:
                return new t_2(1, (View)this.target);
            case 5:
                Q_2 layout = (Q_2)obj;
                Q_2.d(layout, (S_2)this.target, 0, 0);
                return v_2.a;
            case 6:
                String packageName = (String)obj;
                // TRUE only when the package is absent from the set; with a set {x}, x gives FALSE
                // and y gives TRUE.
                return Boolean.valueOf(!((Set)this.target).contains(packageName));
            case 7:
                float spacing = d0.c_2.e(((r_2)obj).n(0L));
                float spacing2 = Dimens.defaultSpacing;
                ((i0_2)this.target).g(spacing);
                return v_2.a;
            default:
                // The argument is an index into the target list, so an out-of-range index throws
                // IndexOutOfBoundsException.
                int index = (Integer)obj;
                return ((List)this.target).get(index);
        }
    }
}
