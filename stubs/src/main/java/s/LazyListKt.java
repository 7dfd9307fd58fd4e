// Stand-in for Compose's FlowRow under the app's name s.LazyListKt.LazyRow: (modifier,
// horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
// composer, changed, default), the content a composable FlowRowScope lambda.
package s;

public final class LazyListKt {
    private LazyListKt() {
    }

    @SuppressWarnings("unchecked")
    public static void LazyRow(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.FlowRow(modifier, horizontalArrangement, verticalArrangement,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.FlowRowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content,
                composer, 0, 0);
    }
}
