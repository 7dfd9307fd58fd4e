// Stand-in for Compose's LazyListState under its shortened name: the one class of the list states
// made here (rememberLazyListState makes these), so a state passes as t.x_2 and as the real-named
// LazyListState (and ScrollState). c(delta) is dispatchRawDelta.
package t;

public class x_2 extends androidx.compose.foundation.lazy.LazyListState {
    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final float c(float delta) {
        return dispatchRawDelta(delta);
    }
}
