package app.applist;

import app.home.MenuSlotContent;
import dev.obdabex.R;

/**
 * The app menu's entries whose text and icon follow a flag: kinds 0/1 the hide entry (text and
 * icon; flag = the app is hidden, so it reads "Unhide"), 2/3 the favourite entry of an app
 * (AppMenuContent: flag = a favourite already, so it reads "Remove from favorites"; its click hands
 * the flipped flag on), 4/5 the same entry of a folder row (AppMenuFooter).
 */
public final class MenuContentLambda implements app.callbacks.BinaryFunction {
    private static final MenuSlotContent HIDE = MenuSlotContent.text(R.string.menu_hide);
    private static final MenuSlotContent UNHIDE = MenuSlotContent.text(R.string.menu_unhide);
    private static final MenuSlotContent HIDE_ICON = MenuSlotContent.icon(MenuSlotContent.LINK_OFF);
    private static final MenuSlotContent UNHIDE_ICON = MenuSlotContent.icon(MenuSlotContent.ADD);
    private static final MenuSlotContent ADD_FAVORITE = MenuSlotContent.text(R.string.menu_add_favorite);
    private static final MenuSlotContent REMOVE_FAVORITE = MenuSlotContent.text(R.string.menu_remove_favorite);
    private static final MenuSlotContent ADD_ICON = MenuSlotContent.icon(MenuSlotContent.ADD);
    private static final MenuSlotContent REMOVE_ICON = MenuSlotContent.icon(MenuSlotContent.DELETE);

    public final int kind;
    public final boolean flag;

    public MenuContentLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    private MenuSlotContent slot() {
        switch (kind) {
            case 0: return flag ? UNHIDE : HIDE;
            case 1: return flag ? UNHIDE_ICON : HIDE_ICON;
            case 2:
            case 4: return flag ? REMOVE_FAVORITE : ADD_FAVORITE;
            default: return flag ? REMOVE_ICON : ADD_ICON;
        }
    }

    @Override
    public Object applyTwo(Object composer, Object changed) {
        return slot().applyTwo(composer, changed);
    }

    // Equal contents are the same lambda, so a recomposition that rebuilds it changes nothing.
    @Override
    public boolean equals(Object other) {
        return other instanceof MenuContentLambda && ((MenuContentLambda) other).kind == kind && ((MenuContentLambda) other).flag == flag;
    }

    @Override
    public int hashCode() {
        return kind * 2 + (flag ? 1 : 0);
    }
}
