package app.home;

import app.math.LauncherUiKt;

/**
 * One fixed slot of the launcher's menus and small buttons: a label (a string resource), drawn as
 * a menu item's text or a button's content, or an icon, drawn as a menu item's leading icon.
 * ScreenKind, ContentKind, SectionedList and PanelKind hold the home menus' slots as constants;
 * TokenDefaults and ButtonTokens wrap each one in a composable lambda with its own group key.
 */
public class MenuSlotContent implements app.callbacks.BinaryFunction, app.callbacks.TernaryFunction {
    public static final int NO_ICON = 0;
    public static final int FOLDER = 1;
    public static final int TUNE = 2;
    public static final int LINK_OFF = 3;
    public static final int CHECKLIST = 4;
    public static final int SEARCH = 5;
    public static final int BACK = 6;
    public static final int DRAG = 7;
    public static final int ARROW = 8;
    public static final int PALETTE = 9;
    public static final int ADD = 10;
    public static final int DELETE = 11;
    public static final int MORE = 12;

    /** The label's string resource (0 for an icon slot). */
    public final int label;
    /** The icon drawn when label is 0. */
    public final int icon;

    public MenuSlotContent(int label, int icon) {
        this.label = label;
        this.icon = icon;
    }

    /** A label slot. */
    public static MenuSlotContent text(int label) {
        return new MenuSlotContent(label, NO_ICON);
    }

    /** An icon slot. */
    public static MenuSlotContent icon(int icon) {
        return new MenuSlotContent(0, icon);
    }

    public static Object vector(int icon) {
        switch (icon) {
            case FOLDER: return LauncherUiKt.getFolderIcon();
            case TUNE: return LauncherUiKt.getTuneIcon();
            case LINK_OFF: return LauncherUiKt.getLinkOffIcon();
            case CHECKLIST: return LauncherUiKt.getChecklistIcon();
            case SEARCH: return LauncherUiKt.getSearchIcon();
            case BACK: return LauncherUiKt.getArrowBackIcon();
            case DRAG: return n0.c_2.A();
            case ARROW: return n0.c_2.y();
            case PALETTE: return n0.c_2.z();
            case ADD: return misc.ListRangeChecks.getAddIcon();
            case DELETE: return misc.ListRangeChecks.getDeleteIcon();
            default: return misc.ListRangeChecks.getMoreVertIcon();
        }
    }

    /** The slot as a (composer, changed) composable. */
    @Override
    public Object applyTwo(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (label != 0) {
            material.ListItemText.Text(LauncherUiKt.getStringResource(label, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            material.IconKt.Icon(vector(icon), null, null, 0, composer, 48, 12);
        }
        return Q1.v_2.a;
    }

    /** The slot as a button's row content (scope, composer, changed): the scope is not used. */
    @Override
    public Object applyThree(Object scope, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        return applyTwo(composerArg, (changed & 17) == 16 ? 2 : changed);
    }
}
