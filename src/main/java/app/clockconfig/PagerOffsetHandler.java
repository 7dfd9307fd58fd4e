/*
 * Drag callback for one hosted widget. It takes two Float values and hands them, with the captured
 * widget id, density and the shared page, drag and offset states, to
 * LauncherUtils.updateDragOffset. HorizontalPagerContent remembers one per page and rebuilds it
 * when the id or density changes.
 */
package app.clockconfig;

import app.callbacks.BinaryFunction;
import app.runtime.MutableState;
import app.ui.LauncherUtils;
import app.unit.Density;
import kotlin.Unit;

public final class PagerOffsetHandler implements BinaryFunction {
    public final int kind;
    public final int $appWidgetId;
    public final Density $density;
    public final MutableState $pageState;
    public final MutableState $dragState;
    public final MutableState $offsetState;

    public PagerOffsetHandler(int appWidgetId, Density density, MutableState pageState, MutableState dragState, MutableState offsetState, int i) {
        this.kind = i;
        this.$appWidgetId = appWidgetId;
        this.$density = density;
        this.$pageState = pageState;
        this.$dragState = dragState;
        this.$offsetState = offsetState;
    }

    public final Object applyTwo(Object obj, Object obj2) {
        // Both arguments must be Float; the cast fails for other boxed types.
        float floatValue = (Float) obj;
        float floatValue_1 = (Float) obj2;
        // Kind 0 and every other kind take the same path, so kind does not change the result.
        switch (this.kind) {
            case 0:
                LauncherUtils.updateDragOffset(this.$density, this.$pageState, this.$dragState, this.$offsetState, this.$appWidgetId, floatValue, floatValue_1);
                return Unit.INSTANCE;
            default:
                LauncherUtils.updateDragOffset(this.$density, this.$pageState, this.$dragState, this.$offsetState, this.$appWidgetId, floatValue, floatValue_1);
                return Unit.INSTANCE;
        }
    }
}
