/*
 * One-argument callback with two behaviours chosen by kind. Kind 0 ignores its argument, plays a
 * clock tick haptic on the view held in owner, snaps the int animatable in info to widgetId and
 * snaps the float animatable in onClick to 0. Any other kind takes a Context and asks the app's
 * widget host for a view of widgetId with the provider info. It then returns that view inside a
 * LongPressFrameLayout whose long press runs onClick.
 */
package app.ui;

import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.clockconfig.IconLayerFunction;
import checks.Intrinsics;
import dev.obdabex.VictoriaApp;
import dev.obdabex.widget.LongPressFrameLayout;

import runtime.AnimatableFloat;
import runtime.AnimatableInt;
import stdlib.Failure;
import stdlib.Unit;

public final class WidgetHostLambda implements UnaryFunction {
    public final int kind;
    public final Object owner;
    public final int widgetId;
    public final Object info;
    public final Object onClick;

    /**
     * owner, info and onClick are plain Objects whose types are fixed by kind. For kind 0 they are
     * a View, an AnimatableInt and an AnimatableFloat; otherwise a VictoriaApp, an
     * AppWidgetProviderInfo and a BinaryFunction.
     */
    public WidgetHostLambda(int widgetId, int opcode, Object owner, Object info, Object onClick) {
        this.kind = opcode;
        this.owner = owner;
        this.widgetId = widgetId;
        this.info = info;
        this.onClick = onClick;
    }

    @Override
    public final Object applyOne(Object arg0) {
        Object onClick = this.onClick;
        Object info = this.info;
        int widgetId = this.widgetId;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((View) owner, "view");
                ((View) owner).performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
                ((AnimatableInt) info).snapTo(widgetId);
                ((AnimatableFloat) onClick).snapTo(0.0f);
                return Unit.INSTANCE;
            default:
                VictoriaApp app = (VictoriaApp) owner;
                AppWidgetProviderInfo providerInfo = (AppWidgetProviderInfo) info;
                Context ctx = (Context) arg0;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                Object created;
                // Any Throwable from createView is turned into a Failure instead of propagating,
                // so a layout is still returned.
                try {
                    created = app.getWidgetHost().createView(ctx, widgetId, providerInfo);
                } catch (Throwable e) {
                    created = ResultUtils.createFailure(e);
                }
                // A failed host view creation leaves the frame empty.
                AppWidgetHostView view = (AppWidgetHostView) (created instanceof Failure ? null : created);
                LongPressFrameLayout layout = new LongPressFrameLayout(ctx);
                if (view != null) {
                    layout.addView(view);
                }
                // The long press handler wraps onClick in an IconLayerFunction built with 0.
                layout.setOnLongPress(new IconLayerFunction(0, (BinaryFunction) onClick));
                return layout;
        }
    }
}
