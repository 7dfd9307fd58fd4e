// Stand-in for Compose's LazyColumn under the app's name app.widgets.SurfaceKt.render(modifier,
// state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, content, composer, changed, defaults): the foundation stand-in's LazyColumn
// (n.s_2.c); a defaulted reverseLayout is false, arrangement Top (Bottom when reversed),
// alignment Start, fling none and scrolling enabled.
package app.widgets;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, app.pager.PagerState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        boolean reverse = (defaults & 8) == 0 && reverseLayout;
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = (defaults & 16) != 0
                || verticalArrangement == null ? (reverse ? s.j_2.d : s.j_2.c) : verticalArrangement;
        androidx.compose.ui.Alignment.Horizontal alignment = (defaults & 32) != 0 || horizontalAlignment == null
                ? X.b_2.t : horizontalAlignment;
        n.s_2.c(modifier, (androidx.compose.foundation.lazy.LazyListState) state, contentPadding, reverse, arrangement,
                alignment, (defaults & 64) != 0 ? null : flingBehavior, (defaults & 128) != 0 || userScrollEnabled,
                content, composer, changed, 0);
    }
}
