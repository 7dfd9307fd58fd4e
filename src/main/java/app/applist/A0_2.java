package app.applist;

/**
 * Places a band edge button's hit area: the top button just above the band's top edge, the bottom
 * button just below its bottom edge (an IntOffset box, Q0.h_2).
 */
public final class A0_2 implements d2.c_2 {
    public final boolean isTop;
    public final float position;
    public final float areaHeightPx;

    public A0_2(boolean isTop, float position, float areaHeightPx) {
        this.isTop = isTop;
        this.position = position;
        this.areaHeightPx = areaHeightPx;
    }

    @Override
    public final Object l(Object density) {
        float y = this.isTop ? this.position - this.areaHeightPx : this.position;
        return new Q0.h_2(Q0.h_2.pack(0, Math.round(y)));
    }
}
