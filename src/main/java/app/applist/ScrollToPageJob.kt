package app.applist

import L.e0_2
import L.i0_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import t.x_2

class ScrollToPageJob(
  private val targetPage: Int,
  private val pagerState: SectionedList,
  private val animateScroll: Boolean,
  private val scrollState: x_2,
  private val isSettling: e0_2<Boolean>,
  private val currentPageState: e0_2<IntRange>,
  private val flingOffsetAnim: i0_2,
  private val pageOffsetAnim: i0_2,
  private val isFlingActive: e0_2<Boolean>
) {
  suspend fun run(scope: CoroutineScope) {
    // A negative target page is ignored and leaves every state unchanged.
    if (targetPage < 0) return

    // End of the section that contains the target page.
    // Each section is a Q1.g_2 pair of its letter and the index of its first item.
    val masterIndex = pagerState.letterIndex.map { ((it as Q1.g_2).i as Number).toInt() }
      .firstOrNull { it > targetPage } ?: pagerState.items.size

    // Only a request that finds isSettling false sets it and waits a frame before scrolling.
    if (animateScroll && !isSettling.value) {
      isSettling.value = true
      L.d_2.L(coroutineContext).y { }
    }

    x_2.i(scrollState, targetPage)

    // With sections starting at 0, 5 and 9, target 6 gives 6 until 9; after the last start it runs
    // to items.size.
    currentPageState.value = targetPage until masterIndex
    flingOffsetAnim.g(Float.MAX_VALUE)
    pageOffsetAnim.g(Float.MAX_VALUE)

    if (!isSettling.value) {
      isFlingActive.value = false
      return
    }

    // Wait one frame so the list is measured at the new position.
    L.d_2.L(coroutineContext).y { }

    val layoutInfo = scrollState.g()
    // Space left after the last item, when the final item is visible.
    val newHeight = layoutInfo.j.lastOrNull()
      ?.takeIf { it.a == layoutInfo.m - 1 }
      ?.let { it.m + it.n }
    // When the last item is not visible, the offset is 0 and isSettling is cleared below.
    val finalPixelOffsetFloat = if (newHeight == null) {
      0f
    } else {
      (layoutInfo.l - newHeight).toFloat()
    }

    if (finalPixelOffsetFloat > 0f) {
      pageOffsetAnim.g(finalPixelOffsetFloat)
    } else {
      isSettling.value = false
    }

    isFlingActive.value = false
  }
}
