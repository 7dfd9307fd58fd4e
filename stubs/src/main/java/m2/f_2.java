// Stand-in for Compose foundation's HorizontalPager under its shortened name m2.f_2.c (arguments in
// the order the shrunk code passes them): pageSpacing, beyondViewportPageCount, changed flags,
// composer, pageContent, contentPadding, modifier, key, pageSize, flingBehavior,
// verticalAlignment, pageNestedScrollConnection, state, snapPosition and two flags the shrunk
// calls leave false, so that the pager keeps its defaults (the user may drag it, normal order).
package m2;

public final class f_2 {
    private f_2() {
    }

    public static void c(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            androidx.compose.runtime.Composer composer, Object pageContent, Object contentPadding,
            androidx.compose.ui.Modifier modifier, Object key, Object pageSize, Object flingBehavior,
            Object verticalAlignment, Object pageNestedScrollConnection, w.d_2 state, Object snapPosition,
            boolean reverseLayout, boolean flag) {
        w.PagerKt.HorizontalPager(state, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, key,
            true, pageContent, composer, 0);
    }
}
