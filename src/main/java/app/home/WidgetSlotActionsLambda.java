package app.home;

import app.clockconfig.WidgetSlotActions;

/**
 * The widget area's edit controls on the home page: kind 0 the height slider (the new height in
 * dp goes to onResize, which stores it), kind 1 the automatic-height switch (onSetAutoHeight).
 */
public final class WidgetSlotActionsLambda implements d2.c_2 {
    public final WidgetSlotActions actions;
    public final int kind;

    public WidgetSlotActionsLambda(WidgetSlotActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        if (this.kind == 0) {
            return this.actions.onResize.applyOne(((Number) value).intValue());
        }
        return this.actions.onSetAutoHeight.applyOne((Boolean) value);
    }
}
