// Stand-in for Compose foundation's FlowRow under its shortened name s.F: a(modifier,
// horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
// composer, changed, defaults) lays its content out in a FlowRow.
package s;

public final class F {
    private F() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.FlowRow(
            modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
            (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
            (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
            (kotlin.jvm.functions.Function3) content, composer, 0, 0);
    }
}
