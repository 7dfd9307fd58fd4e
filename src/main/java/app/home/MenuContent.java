package app.home;

import app.clockconfig.WidgetSlotActions;

/**
 * The home long-press menu's items (a dropdown's column content): edit layout, add a widget, the
 * empty home's add action, settings; each closes the menu first.
 */
public final class MenuContent implements d2.f_2 {
    public final d2.c_2 onEditMode;
    public final WidgetSlotActions widgetActions;
    public final d2.a_2 onAdd;
    public final d2.a_2 onSettings;
    public final L.e0_2 menuVisible;

    public MenuContent(d2.c_2 onEditMode, WidgetSlotActions widgetActions, d2.a_2 onAdd, d2.a_2 onSettings, L.e0_2 menuVisible) {
        this.onEditMode = onEditMode;
        this.widgetActions = widgetActions;
        this.onAdd = onAdd;
        this.onSettings = onSettings;
        this.menuVisible = menuVisible;
    }

    @Override
    public Object i(Object columnScope, Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            HomePageItemsKt.HomeMenuItems(this.onEditMode, this.widgetActions, this.onAdd, this.onSettings, this.menuVisible, composer, 0);
        }
        return Q1.v_2.a;
    }
}
