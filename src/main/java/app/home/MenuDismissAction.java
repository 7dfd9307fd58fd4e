/*
 * Menu-item action built by TouchAnchoredMenuContent: it first clears the menu's expanded state
 * through HomeComposables.setExpanded and then calls one of the WidgetSlotActions callbacks with
 * the anchor's value.
 */
package app.home;

import app.clockconfig.WidgetSlotActions;
import app.settings.MenuAnchor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import L.MutableState;

public final class MenuDismissAction implements Function0 {
    // 0 opens the widget settings, anything else the app info
    public final int variant;
    public final WidgetSlotActions menuState;
    public final MenuAnchor anchor;
    public final MutableState expanded;

    public MenuDismissAction(WidgetSlotActions menuState, MenuAnchor anchor, MutableState mutableState, int i) {
        this.variant = i;
        this.menuState = menuState;
        this.anchor = anchor;
        this.expanded = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Closing comes before the callback, so the menu state is already false when the
                // callback runs, and stays false even if that callback throws.
                HomeComposables.setExpanded(expanded, false);
                menuState.onWidgetSettings.invoke(anchor.value);
                return Unit.INSTANCE;
            default:
                HomeComposables.setExpanded(expanded, false);
                menuState.onAppInfo.invoke(anchor.value);
                return Unit.INSTANCE;
        }
    }
}
