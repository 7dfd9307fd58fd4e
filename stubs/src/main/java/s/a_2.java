// Stand-in for Compose's WindowInsets under its shortened name: insets in pixels; a(density)
// bottom, b(density, layoutDirection) left, c(density, layoutDirection) right, d(density) top.
// This one reads one Android insets type from a view's root window insets each time it is asked
// (zero while the view has none).
package s;

public class a_2 {
    private final android.view.View view;
    private final int typeMask;
    public final String name;

    public a_2(android.view.View view, int typeMask, String name) {
        this.view = view;
        this.typeMask = typeMask;
        this.name = name;
    }

    /** The current insets of this type, as left, top, right, bottom. */
    protected int[] values() {
        android.view.WindowInsets root = view == null ? null : view.getRootWindowInsets();
        if (root == null) return new int[4];
        android.graphics.Insets i = root.getInsets(typeMask);
        return new int[] {i.left, i.top, i.right, i.bottom};
    }

    public final int a(Object density) { return values()[3]; }
    public final int b(Object density, Object layoutDirection) { return values()[0]; }
    public final int c(Object density, Object layoutDirection) { return values()[2]; }
    public final int d(Object density) { return values()[1]; }

    @Override
    public String toString() {
        int[] v = values();
        return name + "(left=" + v[0] + ", top=" + v[1] + ", right=" + v[2] + ", bottom=" + v[3] + ")";
    }
}
