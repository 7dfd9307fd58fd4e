package app.applist;

/**
 * Size callback of an app list item (kind 0: the search field over the list): keeps its measured
 * height in pixels in the int state, so the list and its effects know the room it takes.
 */
public final class ItemActionCallback implements d2.c_2 {
    public final L.j0_2 heightState;
    public final int kind;

    public ItemActionCallback(L.j0_2 heightState, int kind) {
        this.heightState = heightState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object size) {
        this.heightState.setIntValue((int) (((Q0.j_2) size).a & 0xFFFFFFFFL));
        return Q1.v_2.a;
    }
}
