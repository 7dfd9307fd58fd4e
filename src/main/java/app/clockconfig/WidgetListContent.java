package app.clockconfig;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.runtime.ComposerKt;
import app.ui.LauncherUtils;
import app.view.Modifier;
import dev.obdabex.widget.WidgetPickerActivity;
import app.runtime.Composer;
import kotlin.Unit;

import java.util.List;

/**
 * Recomposition callback that calls WidgetGrid again with every captured argument. Kind 4 (made
 * with the widget picker) is instead the picker's list inside its scaffold's padding: each app's
 * group (its label and icon), then that app's widget providers, a click on one binding it.
 */
public final class WidgetListContent implements BinaryFunction, d2.f_2 {
    public final List $widgets;
    public final int $slotIndex;
    public final boolean $expanded;
    public final boolean $editMode;
    public final Producer $onClick;
    public final WidgetActions $actions;
    public final int $columnCount;
    public final Modifier $modifier;
    public final int $changed;
    public final int kind;
    public final WidgetPickerActivity picker;

    public WidgetListContent(List widgets, int slotIndex, boolean expanded, boolean editMode, Producer onClick, WidgetActions actions, int columnCount, Modifier modifier, int changed) {
        this.$widgets = widgets;
        this.$slotIndex = slotIndex;
        this.$expanded = expanded;
        this.$editMode = editMode;
        this.$onClick = onClick;
        this.$actions = actions;
        this.$columnCount = columnCount;
        this.$modifier = modifier;
        this.$changed = changed;
        this.kind = 0;
        this.picker = null;
    }

    public WidgetListContent(List groups, int kind, WidgetPickerActivity picker) {
        this.$widgets = groups;
        this.$slotIndex = 0;
        this.$expanded = false;
        this.$editMode = false;
        this.$onClick = null;
        this.$actions = null;
        this.$columnCount = 0;
        this.$modifier = null;
        this.$changed = 0;
        this.kind = kind;
        this.picker = picker;
    }

    /** Kind 4: the picker's lazy list of the app groups (this.$widgets) inside padding: the list builder (HomeScreenLambda's default kind: per group its header, its providers, a spacer). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object i(Object padding, Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.foundation.lazy.LazyListKt.LazyColumn(
            androidx.compose.foundation.layout.b_2.i(X.n_2.b, (androidx.compose.foundation.layout.PaddingValues) padding),
            androidx.compose.foundation.lazy.LazyListKt.rememberLazyListState(0, 0, composer, 0, 3),
            new s.b0_2(0f, 0f, 0f, 0f), false, androidx.compose.foundation.layout.Arrangement.Top,
            androidx.compose.ui.Alignment.Start, null, true, (kotlin.jvm.functions.Function1) new app.nav.HomeScreenLambda(this.$widgets, 8, this.picker), composer, 0, 0);
        return Unit.INSTANCE;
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
