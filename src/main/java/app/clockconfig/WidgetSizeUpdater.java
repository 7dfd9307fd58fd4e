/*
 * Update callback for the LongPressFrameLayout that hosts a widget. The size step runs when the
 * container's first child is an AppWidgetHostView, the wanted size in sizeState has both sides
 * above zero, and it differs from appliedSize. In that case it records the new size and calls
 * updateAppWidgetSize with the widget's current options. On every call it then installs a
 * long-press handler that forwards to the captured action.
 */
package app.clockconfig;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.runtime.MutableState;
import app.runtime.ObservedState;
import app.ui.ClockWidgetUtils;
import dev.obdabex.widget.LongPressFrameLayout;
import Q1.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.os.Bundle;
import android.view.View;

public final class WidgetSizeUpdater implements UnaryFunction {
    public final MutableState sizeState;
    /**
     * Last size sent to the host view. Comparing against it stops the same size being sent on
     * every update.
     */
    public final MutableState appliedSize;
    public final AppWidgetManager appWidgetManager;
    public final int appWidgetId;
    public final BinaryFunction $longPressAction;

    public WidgetSizeUpdater(MutableState sizeState, MutableState appliedSize, AppWidgetManager appWidgetManager, int appWidgetId, BinaryFunction binaryFunction) {
        this.sizeState = sizeState;
        this.appliedSize = appliedSize;
        this.appWidgetManager = appWidgetManager;
        this.appWidgetId = appWidgetId;
        this.$longPressAction = binaryFunction;
    }

    public final Object applyOne(Object obj) {
        AppWidgetHostView appWidgetHostView;
        AppWidgetManager appWidgetManager = this.appWidgetManager;
        int appWidgetId = this.appWidgetId;
        Object obj2 = null;
        LongPressFrameLayout container = (LongPressFrameLayout) obj;
        Intrinsics.checkNotNullParameter(container, "container");
        // Only the child at index 0 is checked; any other view type leaves the size alone.
        View childAt = container.getChildAt(0);
        if (childAt instanceof AppWidgetHostView) {
            appWidgetHostView = (AppWidgetHostView) childAt;
        } else {
            appWidgetHostView = null;
        }
        ObservedState sizeState = this.sizeState;
        Pair size = (Pair) sizeState.getValue();
        int intValue = ((Number) size.getFirst()).intValue();
        int intValue2 = ((Number) size.getSecond()).intValue();
        // Zero or negative sides mean no size is known yet; for example, (0, 180) is skipped.
        if (appWidgetHostView != null && intValue > 0 && intValue2 > 0) {
            MutableState state = this.appliedSize;
            if (!Intrinsics.areEqual((Pair) sizeState.getValue(), (Pair) state.getValue())) {
                state.setValue((Pair) sizeState.getValue());
                Object appWidgetOptions;
                try {
                    // Exceptions from reading the options are caught and replaced by an empty
                    // Bundle below, so the resize still happens.
                    appWidgetOptions = appWidgetManager.getAppWidgetOptions(appWidgetId);
                } catch (Throwable e) {
                    appWidgetOptions = ClockWidgetUtils.failureOf(e);
                }
                if (!(appWidgetOptions instanceof Result.Failure)) {
                    obj2 = appWidgetOptions;
                }
                Bundle bundle = (Bundle) obj2;
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // The same width and height go in as both minimum and maximum, so (250, 110)
                // becomes 250×110 at both ends.
                appWidgetHostView.updateAppWidgetSize(bundle, intValue, intValue2, intValue, intValue2);
            }
        }
        // IconLayerFunction kind 1 forwards both Float arguments unchanged to the action.
        container.setOnLongPress(new IconLayerFunction(1, this.$longPressAction));
        return Unit.INSTANCE;
    }
}
