package dev.obdabex.widget;

import app.clockconfig.VictoriaWidgetHostView;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Typeface;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * AppWidgetHost that substitutes a VictoriaWidgetHostView for this app's own widgets.
 */
public final class VictoriaAppWidgetHost extends AppWidgetHost {
    /**
     * Host views created for this app's own widgets, held weakly, so that a typeface change
     * can be applied to them.
     */
    private final Set<VictoriaWidgetHostView> ownViews = Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * The typeface stays at the default until setTypeface changes it.
     */
    private Typeface typeface = Typeface.DEFAULT;

    public VictoriaAppWidgetHost(final Context context, final int hostId) {
        super(context, hostId);
    }

    public Typeface getTypeface() {
        return typeface;
    }

    @Override
    public AppWidgetHostView onCreateView(
        final Context context,
        final int appWidgetId,
        final AppWidgetProviderInfo appWidget
    ) {
        final ComponentName provider = appWidget == null ? null : appWidget.provider;
        // A null provider info or component gives a null package. That never matches this app, so
        // the stock host view is used.
        if (!Intrinsics.areEqual(provider == null ? null : provider.getPackageName(), context.getPackageName())) {
            // Widgets of other apps get the stock host view.
            return super.onCreateView(context, appWidgetId, appWidget);
        }

        final VictoriaWidgetHostView hostView = new VictoriaWidgetHostView(this, context);
        // Held weakly, so a discarded host view leaves the set without being removed here.
        ownViews.add(hostView);
        return hostView;
    }

    public void setTypeface(final Typeface value) {
        // Re-applying is skipped when the typeface is unchanged. areEqual also handles null.
        if (Intrinsics.areEqual(typeface, value)) {
            return;
        }

        typeface = value;

        // Only views still held in the weak set are updated.
        for (final VictoriaWidgetHostView hostView : ownViews) {
            hostView.applyTypeface(hostView);
        }
    }
}
