package app.clockconfig;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.runtime.ComposerKt;
import app.ui.LauncherUtils;
import app.view.Modifier;
import app.runtime.Composer;
import kotlin.Unit;

import java.util.List;

/**
 * Recomposition callback that calls WidgetGrid again with every captured argument.
 */
public final class WidgetListContent implements BinaryFunction {
    public final List $widgets;
    public final int $slotIndex;
    public final boolean $expanded;
    public final boolean $editMode;
    public final Producer $onClick;
    public final WidgetSlotActions $actions;
    public final int $columnCount;
    public final Modifier $modifier;
    public final int $changed;

    public WidgetListContent(List widgets, int slotIndex, boolean expanded, boolean editMode, Producer onClick, WidgetSlotActions actions, int columnCount, Modifier modifier, int changed) {
        this.$widgets = widgets;
        this.$slotIndex = slotIndex;
        this.$expanded = expanded;
        this.$editMode = editMode;
        this.$onClick = onClick;
        this.$actions = actions;
        this.$columnCount = columnCount;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    public final Object applyTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
        int i = this.$columnCount;
        Modifier modifier = this.$modifier;
        LauncherUtils.WidgetGrid(this.$widgets, this.$slotIndex, this.$expanded, this.$editMode, this.$onClick, this.$actions, i, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
