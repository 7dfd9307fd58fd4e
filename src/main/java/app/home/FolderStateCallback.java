/*
 * Routes a one-argument callback to a WidgetSlotActions handler chosen by variant. Variant 0
 * passes an Integer to onResize, 1 passes a Boolean to onSetAutoHeight, and any other variant
 * calls onAddWidget and ignores the argument. If the argument does not fit its variant, the cast
 * throws ClassCastException.
 */
package app.home;

import app.clockconfig.WidgetSlotActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FolderStateCallback implements Function1 {
    public final int variant;
    public final WidgetSlotActions viewModel;

    public FolderStateCallback(WidgetSlotActions viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        WidgetSlotActions viewModel = this.viewModel;
        switch (variant) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                viewModel.onResize.invoke(Integer.valueOf(intValue));
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                viewModel.onSetAutoHeight.invoke(Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
            default:
                viewModel.onAddWidget.invoke();
                return Unit.INSTANCE;
        }
    }
}
