// Stand-in for Compose's WindowInsetsSides: bit masks of the sides an insets value applies to.
package s;

public final class WindowInsetsSides {
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int TOP = 4;
    public static final int BOTTOM = 8;
    public static final int HORIZONTAL = LEFT | RIGHT;
    public static final int VERTICAL = TOP | BOTTOM;

    private WindowInsetsSides() {
    }
}
