package app.icons;

import L.LocalCache;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import dev.obdabex.VictoriaApp;

import app.settings.AppInfo;
import app.settings.IconShape;

import app.callbacks.BinaryFunction;

import app.ui.ClockWidgetUtils;

import e0.BitmapEntry;

import a.ListRangeChecks;

import e2.Intrinsics;

import kotlin.Unit;

import o2.CoroutineScope;

import U1.Continuation;

import W1.SuspendLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Prerenders styled icons for a list of apps into IconCache.cache, skipping keys already present.
 */
public final class WidgetPreviewCacheTask extends SuspendLambda implements BinaryFunction {

    public final Context $context;
    public final int $count;
    public final Map $labelOverrides;
    public final String $query;
    public final VictoriaApp $repository;
    public final IconStyle $style;
    public final List $widgets;

    public WidgetPreviewCacheTask(List list, Map map, String str, IconStyle iconStyle, int i, Context context, VictoriaApp victoriaApp, Continuation continuation) {
        super(2, continuation);
        this.$widgets = list;
        this.$labelOverrides = map;
        this.$query = str;
        this.$style = iconStyle;
        this.$count = i;
        this.$context = context;
        this.$repository = victoriaApp;
    }

    @Override // W1.AbstractContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new WidgetPreviewCacheTask(this.$widgets, this.$labelOverrides, this.$query, this.$style, this.$count, this.$context, this.$repository, continuation);
    }

    @Override // app.callbacks.BinaryFunction
    public final Object applyTwo(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Runs a fresh copy bound to the given continuation. The result of invokeSuspend is not
        // returned; Unit always is.
        WidgetPreviewCacheTask task = (WidgetPreviewCacheTask) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override // W1.AbstractContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result passed in, before any work starts.
        ClockWidgetUtils.throwOnFailure(obj);
        Iterator it = this.$widgets.iterator();
        while (it.hasNext()) {
            AppInfo appInfo = (AppInfo) it.next();
            LocalCache localCache = IconRenderer.cacheLocal;
            String strOrNull = (String) this.$labelOverrides.get(appInfo.key);
            IconStyle iconStyle = this.$style;
            // An override label or any query forces the system shape with theming off. Background
            // and foreground carry over.
            if (strOrNull != null || this.$query != null) {
                iconStyle = new IconStyle(IconShape.SYSTEM, false, iconStyle.background, iconStyle.foreground);
            }
            IconStyle iconStyle2 = iconStyle;
            String className = appInfo.componentName.getClassName();
            // A null query or override shows as "null" in the key. Foreground is not part of the
            // key, so styles that differ only in foreground share one entry. Example: key a, class
            // C, no query, no override and count 3 give "a|C|null|null|3|", followed by shape,
            // themed and background.
            String str = appInfo.key + "|" + className + "|" + this.$query + "|" + strOrNull + "|" + this.$count + "|" + iconStyle2.shape + "|" + iconStyle2.themed + "|" + iconStyle2.background;
            IconPackData iconPackData = IconCache.packData;
            Intrinsics.checkNotNullParameter(str, "key");
            LruCache cache = IconCache.cache;
            // An existing entry is kept as it is.
            if ((BitmapEntry) cache.get(str) != null) {
                continue;
            }
            try {
                Bitmap bitmap = ListRangeChecks.applyIconStyle(IconRenderer.resolveIcon(this.$context, this.$repository, appInfo, this.$query, strOrNull), this.$count, iconStyle2.shape, iconStyle2.themed, iconStyle2.background, iconStyle2.foreground);
                cache.put(str, new BitmapEntry(bitmap));
            } catch (Throwable th) {
                // A failure for one app is passed to failureOf and the loop goes on. Nothing is
                // stored, so a later run tries that app again.
                ClockWidgetUtils.failureOf(th);
            }
        }
        return Unit.INSTANCE;
    }
}
