// Stand-in for Compose foundation's scroll modifier factory under its shortened name: the composed
// factory of verticalScroll / horizontalScroll, f_2(state, reverseScrolling, flingBehavior,
// isScrollable, isVertical), which adds the scroll element of that state.
package androidx.compose.foundation;

public final class f_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ScrollState state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public f_2(ScrollState state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return X.q_2.chain((androidx.compose.ui.Modifier) modifier,
            new ScrollElement(state, isVertical, isScrollable, reverseScrolling));
    }
}
