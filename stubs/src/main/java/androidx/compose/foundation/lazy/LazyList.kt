// Stand-in for Compose's lazy lists: LazyListScope collects the items (item, items, stickyHeader)
// as intervals; LazyColumn and LazyRow emit a layout node and compose every item inside it, each
// in a movable group under its key, with the one LazyItemScope object; LazyListState keeps the
// first visible item and offset (states, so readers recompose) and the layout info of the items.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.ScrollElement
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.EmitLayout
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.MutableIntervalList
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyItemScope {
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this.then(FillElement(FillElement.BOTH, fraction))
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this.then(FillElement(FillElement.HORIZONTAL, fraction))
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this.then(FillElement(FillElement.VERTICAL, fraction))
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): Modifier = this
}

/** The one item scope object, under every name the app gives the item scopes. */
object LazyItemScopeImpl : t.c_2, t.ItemScope, lazy.ItemScope, u.LazyScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope

/** One run of items: count, key and content type by index, and the content. */
class LazyListInterval(
    val key: ((Int) -> Any)?,
    val type: (Int) -> Any?,
    val item: @Composable LazyItemScope.(Int) -> Unit,
)

private val NullType: (Int) -> Any? = { null }

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = NullType,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    items.size,
    if (key != null) { index: Int -> key(items[index]) } else null,
    { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(
    items.size,
    if (key != null) { index: Int -> key(index, items[index]) } else null,
    { index: Int -> contentType(index, items[index]) },
) { itemContent(it, items[it]) }

/** The builder a LazyColumn / LazyRow content runs on; the app's names for LazyListScope are it. */
class LazyListScopeImpl : t.g_2, lazy.LazyListScope, lazylist.ListScope {
    val intervals = MutableIntervalList<LazyListInterval>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals.add(1, LazyListInterval(if (key != null) { _: Int -> key } else null, { contentType }, { content() }))
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        intervals.add(count, LazyListInterval(key, contentType, itemContent))
    }

    /** The app's Java form, items(count, key, contentType, itemContent) with untyped arguments. */
    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) =
        super<lazy.LazyListScope>.items(count, key, contentType, itemContent)
}

/** The policy of a lazy list node: its axis, arrangement and alignment. */
data class LazyListMeasurePolicy(val vertical: Boolean, val reverseLayout: Boolean, val arrangement: Any?, val alignment: Any?) :
    measure.MeasurePolicy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollState(0), app.pager.PagerState {
    private val indexState = mutableIntStateOf(firstVisibleItemIndex)
    private val offsetState = mutableIntStateOf(firstVisibleItemScrollOffset)
    private val infoState = mutableStateOf<LazyListLayoutInfo>(t.n_2(emptyList(), 0, 0, 0))
    private var keys: List<Any> = emptyList()

    val firstVisibleItemIndex: Int get() = indexState.intValue
    val firstVisibleItemScrollOffset: Int get() = offsetState.intValue
    val layoutInfo: LazyListLayoutInfo get() = infoState.value

    /** layoutInfo under the app's name (its one kind, t.n_2, is an app.lazylist.ScrollInfo). */
    override fun scrollInfo(): app.lazylist.ScrollInfo = infoState.value as app.lazylist.ScrollInfo
    override val value: Int get() = offsetState.intValue

    override val canScrollForward: Boolean get() = firstVisibleItemIndex < layoutInfo.totalItemsCount - 1
    override val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

    /** Scrolls by pixels within the first visible item (nothing is measured, so items keep their index). */
    override fun dispatchRawDelta(delta: Float): Float {
        val current = offsetState.intValue
        val target = if (indexState.intValue == 0) (current + delta).coerceAtLeast(0f) else current + delta
        offsetState.intValue = target.toInt()
        return target - current
    }

    /** Puts index first, scrolled by scrollOffset; the index is clamped to the items there are. */
    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        val total = layoutInfo.totalItemsCount
        indexState.intValue = if (total > 0) index.coerceIn(0, total - 1) else index.coerceAtLeast(0)
        offsetState.intValue = scrollOffset
        publish()
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        scroll(MutatePriority.Default) { requestScrollToItem(index, scrollOffset) }
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** Called by the list each composition with the keys of all its items. */
    fun updateItems(newKeys: List<Any>) {
        if (newKeys == keys) return
        keys = newKeys
        publish()
    }

    private fun publish() {
        val first = indexState.intValue.coerceIn(0, (keys.size - 1).coerceAtLeast(0))
        val visible = if (keys.isEmpty()) emptyList() else (first until keys.size).map { t.o_2(it, keys[it], 0, 0) }
        infoState.value = t.n_2(visible, 0, 0, keys.size)
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { t.x_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** Emits a lazy list node and composes all its items. */
@Composable
fun LazyList(kind: String, modifier: Modifier, state: LazyListState, policy: LazyListMeasurePolicy, userScrollEnabled: Boolean, content: LazyListScope.() -> Unit) {
    val scope = LazyListScopeImpl().apply(content)
    val keys = ArrayList<Any>(scope.intervals.size)
    for (interval in scope.intervals.intervals()) {
        for (i in 0 until interval.size) keys.add(interval.value.key?.invoke(i) ?: DefaultKey(interval.startIndex + i))
    }
    state.updateItems(keys)
    EmitLayout(kind, policy, modifier.then(ScrollElement(state, policy.vertical, userScrollEnabled, policy.reverseLayout))) {
        val composer = currentComposer
        for (interval in scope.intervals.intervals()) {
            for (i in 0 until interval.size) {
                composer.startMovableGroup(0x4c617a79, keys[interval.startIndex + i])
                interval.value.item(LazyItemScopeImpl, i)
                composer.endMovableGroup()
            }
        }
    }
}

/** The key of an item given none: its index. */
data class DefaultKey(val index: Int)

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = s.b0_2(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyColumn", modifier, state, LazyListMeasurePolicy(true, reverseLayout, verticalArrangement, horizontalAlignment), userScrollEnabled, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = s.b0_2(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyRow", modifier, state, LazyListMeasurePolicy(false, reverseLayout, horizontalArrangement, verticalAlignment), userScrollEnabled, content)
