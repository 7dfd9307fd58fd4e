// Stand-in for Compose's LazyVerticalGrid under the app's name m2.GridKt.grid, called with the
// composer passed explicitly: (columns, modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) hands on
// to LazyVerticalGrid of LazyGrid.kt; a null modifier, state or fling behaviour takes its default.
package m2;

public final class GridKt {
    private GridKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void grid(Object columns, androidx.compose.ui.Modifier modifier, Object state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 0x2 : 0) | (state == null ? 0x4 : 0) | (flingBehavior == null ? 0x80 : 0);
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyVerticalGrid(columns,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
