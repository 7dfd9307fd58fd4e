package app.icons;

import app.callbacks.Producer;
import app.callbacks.TernaryFunction;
import app.settings.AppEntry2;
import app.ui2.LauncherUiUtils;
import java.util.List;
import kotlin.Unit;

/**
 * The icon picker's row of pack chips (kind 0), in a flow row: "All" (no pack selected: every pack
 * shows), then one chip per installed icon pack under its label. A chip is selected when the
 * selected-pack state holds its package (null for "All"); a click selects it.
 */
public final class WidgetGroupItems implements TernaryFunction {
    public final List groups;
    public final int kind;
    public final L.MutableState selectedKey;

    public WidgetGroupItems(List groups, int kind, L.MutableState selectedKey) {
        this.groups = groups;
        this.kind = kind;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object applyThree(Object scope, Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.F()) {
            composer.U();
            return Unit.INSTANCE;
        }
        Object selected = selectedKey.getValue();
        LauncherUiUtils.SelectableButton(g2.a_2.d1(dev.obdabex.R.string.icon_picker_all_packs, composer), selected == null, new Select(selectedKey, null), composer, 0);
        for (Object group : groups) {
            AppEntry2 pack = (AppEntry2) group;
            composer.Y(-1598887758, pack.packageName);
            LauncherUiUtils.SelectableButton(pack.name, pack.packageName.equals(selected), new Select(selectedKey, pack.packageName), composer, 0);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }

    /** Puts a pack's package (or null, every pack) into the selected-pack state. */
    public static final class Select implements Producer {
        public final L.MutableState state;
        public final String packageName;

        public Select(L.MutableState state, String packageName) {
            this.state = state;
            this.packageName = packageName;
        }

        @Override
        public final Object produce() {
            state.setValue(packageName);
            return Unit.INSTANCE;
        }
    }
}
