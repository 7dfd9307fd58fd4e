// Stand-in for Compose's NestedScrollSource: what caused a nested scroll delta (a drag by the
// user, a fling after it, or a scroll requested by code).
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollSource {
    public static final NestedScrollSource Drag = new NestedScrollSource("Drag");
    public static final NestedScrollSource Fling = new NestedScrollSource("Fling");
    public static final NestedScrollSource SideEffect = new NestedScrollSource("SideEffect");

    private final String name;

    private NestedScrollSource(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
