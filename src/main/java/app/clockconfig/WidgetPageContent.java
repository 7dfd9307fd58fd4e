package app.clockconfig;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.LauncherUtils;
import kotlin.Unit;

/**
 * Recomposition callback that calls WidgetHostView again with the captured id, callbacks and
 * flags. Both kinds behave identically.
 */
public final class WidgetPageContent implements BinaryFunction, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final int appWidgetId;
    public final BinaryFunction onDrag;
    public final UnaryFunction onMeasured;
    public final int $changed;
    public final int $default;

    // Kind 2: a page of LauncherUtils.WidgetArea's pager, the widget of that page with its menu press
    // and, when resizable, its measured height kept in heights.
    public java.util.List widgetIds;
    public Q0.b_2 density;
    public L.e0_2 menuTarget;
    public L.e0_2 menuOffset;
    public L.e0_2 menuVisible;
    public boolean resizable;
    public V.u_2 heights;

    public WidgetPageContent(java.util.List widgetIds, Q0.b_2 density, L.e0_2 menuTarget, L.e0_2 menuOffset, L.e0_2 menuVisible, boolean resizable, V.u_2 heights) {
        this(0, null, null, 0, 0, 2);
        this.widgetIds = widgetIds;
        this.density = density;
        this.menuTarget = menuTarget;
        this.menuOffset = menuOffset;
        this.menuVisible = menuVisible;
        this.resizable = resizable;
        this.heights = heights;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        int id = ((Number) widgetIds.get(((Number) page).intValue())).intValue();
        LauncherUtils.WidgetHost(id, new WidgetPressHandler(id, density, menuTarget, menuOffset, menuVisible, 0),
            resizable ? new WidgetHeightCallback(heights, id) : null, (L.r_2) composer, 0, 0);
        return Unit.INSTANCE;
    }

    public WidgetPageContent(int appWidgetId, BinaryFunction onDrag, UnaryFunction onMeasured, int changed, int defaults, int i) {
        this.kind = i;
        this.appWidgetId = appWidgetId;
        this.onDrag = onDrag;
        this.onMeasured = onMeasured;
        this.$changed = changed;
        this.$default = defaults;
    }

    public final Object applyTwo(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming int is ignored. The captured change flags are ORed with 1 and
                // passed through updateChangedFlags, and $default is passed unchanged.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
                LauncherUtils.WidgetHostView(this.appWidgetId, this.onDrag, this.onMeasured, composer, updateChangedFlags, this.$default);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.$changed | 1);
                LauncherUtils.WidgetHostView(this.appWidgetId, this.onDrag, this.onMeasured, composer2, updateChangedFlags2, this.$default);
                return Unit.INSTANCE;
        }
    }
}
