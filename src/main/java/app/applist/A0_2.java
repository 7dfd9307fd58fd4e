package app.applist;

/**
 * OffsetFunction under the name the band editor builds it by: places a band edge button's hit area,
 * the top button just above the band's top edge, the bottom button just below its bottom edge.
 */
public final class A0_2 extends OffsetFunction {
    public A0_2(boolean isTop, float position, float areaHeightPx) {
        super(isTop, position, areaHeightPx);
    }
}
