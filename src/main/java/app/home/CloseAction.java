/*
 * Closes a menu state and then runs one of the widget-slot sheet's actions. Stage 0 clears the
 * state through HomeComposables.setMenuOpen, and stages 1 and 2 through LauncherUtils.setState;
 * each then runs onAddWidget. Any stage from 3 up clears through LauncherUtils.setState and runs
 * onOpenSettings instead.
 */
package app.home;

import app.callbacks.Producer;
import app.ui.LauncherUtils;
import app.clockconfig.WidgetSlotActions;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class CloseAction implements Producer {
    public final int stage;
    public final WidgetSlotActions sheet;
    public final MutableState state;

    public CloseAction(WidgetSlotActions sheet, MutableState state, int stage) {
        this.stage = stage;
        this.sheet = sheet;
        this.state = state;
    }

    @Override
    public final Object produce() {
        switch (stage) {
            case 0:
                // The state is cleared before the sheet action runs, so the action runs with the
                // menu already marked closed.
                HomeComposables.setMenuOpen(this.state, false);
                this.sheet.onAddWidget.produce();
                return Unit.INSTANCE;
            case 1:
                LauncherUtils.setState(this.state, false);
                this.sheet.onAddWidget.produce();
                return Unit.INSTANCE;
            case 2:
                LauncherUtils.setState(this.state, false);
                this.sheet.onAddWidget.produce();
                return Unit.INSTANCE;
            default:
                LauncherUtils.setState(this.state, false);
                this.sheet.onOpenSettings.produce();
                return Unit.INSTANCE;
        }
    }
}
