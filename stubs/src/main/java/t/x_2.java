// Stand-in for Compose's LazyListState under its shortened name: the one class of the list states
// made here (rememberLazyListState makes these), so a state passes as t.x_2 and as the real-named
// LazyListState (and ScrollState). c(delta) is dispatchRawDelta, g() the layout info, b()/d()
// canScrollForward/canScrollBackward, i(state, index) requestScrollToItem(index) (the list shows index first
// from its next measure).
package t;

public class x_2 extends androidx.compose.foundation.lazy.LazyListState {
    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final float c(float delta) {
        return dispatchRawDelta(delta);
    }

    public final n_2 g() {
        return (n_2) getLayoutInfo();
    }

    public final boolean b() {
        return getCanScrollForward();
    }

    public final boolean d() {
        return getCanScrollBackward();
    }

    public static void i(x_2 state, int index) {
        state.requestScrollToItem(index, 0);
    }
}
