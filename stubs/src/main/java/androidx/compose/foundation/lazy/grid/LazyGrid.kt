// Stand-in for Compose's lazy grids: LazyGridScope collects the items (item, items) as intervals
// with their spans; LazyVerticalGrid emits a layout node and composes every item inside it, each
// in a movable group under its key.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.EmitLayout
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.DefaultKey
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface LazyGridItemScope

/** How many cells an item spans. */
@JvmInline
value class GridItemSpan(val packedValue: Long) {
    val currentLineSpan: Int get() = packedValue.toInt()
}

fun GridItemSpan(currentLineSpan: Int): GridItemSpan = GridItemSpan(currentLineSpan.toLong())

/** The scope a span lambda runs in. */
interface LazyGridItemSpanScope {
    val maxCurrentLineSpan: Int
    val maxLineSpan: Int
}

interface LazyGridScope {
    fun item(key: Any? = null, span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}

/** The policy of a grid node: its cells and arrangements. */
data class LazyGridMeasurePolicy(val columns: Any, val verticalArrangement: Any?, val horizontalArrangement: Any?) : measure.MeasurePolicy

@Composable
fun LazyVerticalGrid(
    columns: Any,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues = s.b0_2(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    val scope = grid.GridScope().apply(content)
    EmitLayout("LazyVerticalGrid", LazyGridMeasurePolicy(columns, verticalArrangement, horizontalArrangement), modifier) {
        val composer = currentComposer
        for (interval in scope.intervals.intervals()) {
            val value = interval.value
            for (i in 0 until interval.size) {
                composer.startMovableGroup(0x4c617a67, value.keyOf(i) ?: DefaultKey(interval.startIndex + i))
                value.getContent().invoke(LazyItemScopeImpl, i, composer, 0)
                composer.endMovableGroup()
            }
        }
    }
}
