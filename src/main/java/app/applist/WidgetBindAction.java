/*
 * Zero-argument action with three jobs chosen by kind. Kind 0 stores an app entry's AppInfo in the
 * payload state, and kind 1 stores the source SelectionState there. Any other kind treats the
 * source as a WidgetPickerActivity and the payload as an AppWidgetProviderInfo: it allocates a
 * widget id and tries to bind it to that provider. On success it goes on to configureWidget;
 * otherwise it hands a bind-request intent to the activity's widgetPicker.
 */
package app.applist;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;

import app.callbacks.Producer;
import app.settings.AppInfo;
import app.ui.EmptyLists;
import app.ui.SelectionState;
import dev.obdabex.widget.WidgetPickerActivity;
import e2.Intrinsics;
import kotlin.Unit;
import L.MutableState;

import java.util.List;

public final class WidgetBindAction implements Producer {
    public final int kind;
    public final Object source;
    public final Object payload;

    public WidgetBindAction(Object source, int kind, Object payload) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object source = this.source;
        switch (kind) {
            case 0: {
                Object item = source;
                ListEntry item2 = (ListEntry) item;
                AppInfo appInfo = ((AppEntry) item2).a;
                float alpha = Dimens.a;
                ((MutableState) payload).setValue(appInfo);
                return unit;
            }
            case 1: {
                List emptyList = EmptyLists.a;
                ((MutableState) payload).setValue((SelectionState) source);
                return unit;
            }
            default: {
                WidgetPickerActivity activity = (WidgetPickerActivity) source;
                AppWidgetHost host = activity.widgetHost;
                // The host and the widget manager must both be set on the activity first; if
                // either is null the branch ends by throwing.
                if (host == null) {
                    Intrinsics.j("widgetHost");
                    throw null;
                }
                int allocated = host.allocateAppWidgetId();
                // The new id is saved on the activity before binding, so it is recorded on both
                // the direct and the permission path.
                activity.pendingWidgetId = allocated;
                AppWidgetManager appWidgetManager = activity.appWidgetManager;
                if (appWidgetManager == null) {
                    Intrinsics.j("appWidgetManager");
                    throw null;
                }
                AppWidgetProviderInfo info = (AppWidgetProviderInfo) payload;
                // bindAppWidgetIdIfAllowed returns true only when this app may bind the widget
                // without asking the user.
                boolean allowed = appWidgetManager.bindAppWidgetIdIfAllowed(allocated, info.provider);
                if (allowed) {
                    activity.configureWidget(allocated);
                } else {
                    // Binding needs the user's permission first
                    Intent intent = new Intent("android.appwidget.action.APPWIDGET_BIND");
                    // The extra keys are the standard AppWidgetManager names for the widget id and
                    // provider.
                    intent.putExtra("appWidgetId", allocated);
                    intent.putExtra("appWidgetProvider", info.provider);
                    activity.widgetPicker.A(intent);
                }
                return unit;
            }
        }
    }
}
