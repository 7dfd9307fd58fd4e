package app.icons;

/** ValueClickLambda under the name the home now-playing menu uses (kind 5: the menu closes, then edit mode starts, true). */
public final class MenuActionLambda extends ValueClickLambda {
    public MenuActionLambda(d2.c_2 onResult, L.e0_2 menuOpen, int kind) {
        super(onResult, menuOpen, kind);
    }
}
