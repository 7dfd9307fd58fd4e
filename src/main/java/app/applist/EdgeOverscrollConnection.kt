/*
 * Routes the app list's nested scroll and fling events through per-gesture state. onPreScroll sets
 * up each drag and feeds drags at the first or last item into overscrollBottom, or takes back
 * scroll that pulls an offset toward zero. onPostScroll splits leftover drag between overscrollTop
 * and overscrollBottom. onPreFling ends the gesture and releases whichever offset is set, and
 * onPostFling springs leftover fling velocity through releaseOverscroll. While an animation runs,
 * isOverscrollActive and isOverscrolling make the callbacks consume nothing.
 */
package app.applist

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Nested-scroll connection for the app list. Leftover drag at the list edges is turned into
// one of two attenuated offsets: [overscrollTop] (limited by [maxOverscroll], released with a
// spring through [animatable]) or [overscrollBottom] (limited by [maxOffset], released through
// [flingAnimatable], which runs [cancelAction] when pulled far enough). Scroll that moves an
// existing offset back toward zero is consumed before the list sees it.
internal class EdgeOverscrollConnection(
    private val maxOverscroll: Float,
    private val overscrollTop: MutableFloatState,
    private val scope: CoroutineScope,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val isOverscrolling: MutableState<Boolean>,
    private val focusManager: FocusManager,
    private val listState: LazyListState,
    private val maxOffset: Float,
    private val isFlinging: MutableState<Boolean>,
    private val isOverscrollActive: MutableState<Boolean>,
    private val visibleItemsState: MutableState<IntRange>,
    private val topOffset: MutableFloatState,
    private val overscrollBottom: MutableFloatState,
    private val canOverscrollEnd: MutableState<Boolean>,
    private val bottomOffset: MutableFloatState,
    private val thresholdDistance: Float,
    private val velocityThreshold: Float,
    private val flingVelocityThreshold: Float,
    private val flingAnimatable: Animatable<Float, AnimationVector1D>,
    private val flingAmount: Int,
    private val cancelAction: State<() -> Unit>,
) : NestedScrollConnection {

    /**
     * Coroutine running releaseOverscroll. It is cancelled and replaced on each new release and at
     * the start of each drag, so only one top spring runs at a time.
     */
    private var flingJob: Job? = null
    /**
     * Both flags are captured once per drag in onPreScroll: canScrollDown is true when the list
     * cannot scroll backward, and canScrollUp when it cannot scroll forward.
     */
    private var canScrollDown: Boolean = false
    private var canScrollUp: Boolean = false
    /**
     * Once onPostScroll sets this, it stays set until the next drag start or onPreFling, so after
     * one short or slow leftover the rest of the drag goes to overscrollBottom.
     */
    private var exceedsThreshold: Boolean = false
    private var hasStarted: Boolean = false
    /**
     * Total absolute distance the list itself consumed during the current drag, compared against
     * thresholdDistance.
     */
    private var accumulatedDelta: Float = 0f

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        if (isOverscrollActive.value || isOverscrolling.value) return Offset.Zero
        if (source == NestedScrollSource.Drag) {
            // Accumulate the distance the list consumed during this drag.
            accumulatedDelta += abs(consumed.y)
            if (available.y == 0f) return Offset.Zero

            // A short or slow drag always feeds the bottom offset.
            if (accumulatedDelta <= thresholdDistance || abs(available.y) <= velocityThreshold)
                exceedsThreshold = true

            // Top overscroll needs the drag to have passed thresholdDistance, with every leftover
            // faster than velocityThreshold and the direction flag captured at drag start being
            // false.
            val shouldOverscroll = if (available.y > 0) !canScrollDown && !exceedsThreshold
                else !canScrollUp && !exceedsThreshold

            if (shouldOverscroll) {
                applyTopOverscroll(scrollDelta = available.y)
                // Returning all of available claims the whole leftover, so no parent sees it.
                return available
            }
            applyBottomOverscroll(scrollDelta = available.y)
            return available
        }
        return Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // A fling ends the drag, so the per-gesture fields are reset before any early return.
        hasStarted = false
        exceedsThreshold = false
        accumulatedDelta = 0f
        if (isOverscrollActive.value || isOverscrolling.value) return Velocity.Zero

        // ── Bottom offset release ──
        if (overscrollBottom.floatValue != 0f) {
            val flingSign = if (overscrollBottom.floatValue > 0f) 1f else -1f
            // A fling faster than 800 in the pull's direction lowers the distance needed to 40% of
            // flingVelocityThreshold. Example with flingVelocityThreshold 200: offset 100 and
            // velocity 900 cycles (100 > 80), while offset 100 and velocity 500 settles back.
            val sameDirectionOvershoot = available.y * flingSign > 800f
            val shouldCycle =
                abs(overscrollBottom.floatValue) > flingVelocityThreshold ||
                        (sameDirectionOvershoot && abs(overscrollBottom.floatValue) > flingVelocityThreshold * 0.4f)
            // Held true for the whole animation so the scroll and fling callbacks do nothing; the
            // finally block clears it even if the coroutine is cancelled.
            isOverscrollActive.value = true
            try {
                // flingAnimatable takes over the current offset before overscrollBottom is zeroed,
                // so the animation starts where the pull left off.
                flingAnimatable.snapTo(overscrollBottom.floatValue)
                if (shouldCycle) {
                    // Far or fast pull: animate out by the full amount, then run the action
                    overscrollBottom.floatValue = 0f
                    flingAnimatable.animateTo(
                        targetValue = flingSign * (flingAmount.toFloat()),
                        animationSpec = tween(durationMillis = 240, easing = FastOutLinearInEasing),
                    )
                    // Runs only after the exit animation completes; a cancellation during
                    // animateTo skips it.
                    cancelAction.value()
                } else {
                    // Short pull: settle back to zero without bouncing
                    overscrollBottom.floatValue = 0f
                    flingAnimatable.animateTo(
                        targetValue = 0f,
                        animationSpec = spring(dampingRatio = 1f, stiffness = 1500f),
                    )
                }
            } finally {
                isOverscrollActive.value = false
            }
            // Consuming the whole velocity keeps the list from flinging after the release.
            return available
        }

        // ── Top overscroll release ──
        if (overscrollTop.floatValue == 0f) return Velocity.Zero
        val velocity = available.y
        // Replaces any running spring. Launching rather than awaiting lets onPreFling return while
        // the spring runs.
        flingJob?.cancel()
        flingJob = scope.launch { releaseOverscroll(velocity) }
        return available
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        if (isOverscrollActive.value || isOverscrolling.value) return Velocity.Zero
        if (available.y == 0f) return Velocity.Zero
        // This is called even when overscrollTop is 0. Then progress is 1 and only the velocity
        // moves the spring away from zero.
        val velocity = available.y
        flingJob?.cancel()
        flingJob = scope.launch { releaseOverscroll(velocity) }
        return available
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val isDrag = source == NestedScrollSource.Drag

        // First drag event of a gesture: stops any top spring, captures its position, and records
        // the edge flags and counters for this drag.
        if (isDrag && !hasStarted) {
            hasStarted = true
            flingJob?.cancel()
            flingJob = null
            if (isOverscrolling.value) {
                // Capture the ongoing animation position, then grab for smooth drag
                overscrollTop.floatValue = animatable.value.coerceIn(-maxOverscroll, maxOverscroll)
                isOverscrolling.value = false
            }
            isFlinging.value = true
            focusManager.clearFocus()
            // Edge reachability is frozen for the drag; onPostScroll reads these flags instead of
            // querying listState again.
            canScrollDown = !listState.canScrollBackward
            canScrollUp = !listState.canScrollForward
            exceedsThreshold = false
            accumulatedDelta = 0f
        }

        if (isOverscrollActive.value || isOverscrolling.value) return Offset.Zero
        val result = overscrollBottom
        if (source == NestedScrollSource.Drag || source == NestedScrollSource.Fling) {
            val layoutInfo = listState.layoutInfo
            val topFirst = layoutInfo.visibleItemsInfo.firstOrNull()
            if (topFirst != null && topFirst.index == 0 && !visibleItemsState.value.isEmpty()) {
                val topGap = (topFirst.offset - layoutInfo.viewportStartOffset).toFloat()
                if (topGap < topOffset.floatValue) {
                    // topOffset keeps the smallest gap seen, so it only ever decreases here.
                    topOffset.floatValue = topGap
                }
                if (available.y > 0) {
                    // After the step above, topOffset is at most topGap, so limit evaluates to 0
                    // and any downward scroll is fed into the offset.
                    val limit = (topOffset.floatValue - topGap).coerceAtLeast(0f)
                    if (available.y > limit) {
                        // The damping factor is 1 minus offset/maxOffset, floored at 0.25.
                        // Example: maxOffset 300, offset 150, available.y 50 and limit 0 give 50 *
                        // 0.5 = 25, so the offset becomes 175; the full available is consumed and
                        // the list does not move.
                        result.floatValue = (result.floatValue + (available.y - limit) * (1f - (abs(result.floatValue) / maxOffset).coerceIn(0f, 0.75f))).coerceIn(-maxOffset, maxOffset)
                        return available
                    }
                }
            }
            val bottomLast = layoutInfo.visibleItemsInfo.lastOrNull()
            // Mirror of the top case for the last item, applied only while canOverscrollEnd is
            // set. Here available.y + limit is negative, pulling the offset the other way.
            if (canOverscrollEnd.value && bottomLast != null && bottomLast.index == layoutInfo.totalItemsCount - 1) {
                val bottomGap = (layoutInfo.viewportEndOffset - (bottomLast.offset + bottomLast.size)).toFloat()
                if (bottomGap < bottomOffset.floatValue) {
                    bottomOffset.floatValue = bottomGap
                }
                if (available.y < 0) {
                    val limit = (bottomOffset.floatValue - bottomGap).coerceAtLeast(0f)
                    if (-available.y > limit) {
                        result.floatValue = (result.floatValue + (available.y + limit) * (1f - (abs(result.floatValue) / maxOffset).coerceIn(0f, 0.75f))).coerceIn(-maxOffset, maxOffset)
                        return available
                    }
                }
            }
        }

        // ── Recovery: scroll that moves an existing offset back toward zero is consumed here ──
        if (result.floatValue > 0 && available.y < 0) {
            // Example: offset 30 and available.y -50 give a correction of -30. The offset returns
            // to 0 and only -30 is consumed, leaving -20 for the list.
            val correction = maxOf(available.y, -result.floatValue)
            result.floatValue = (result.floatValue + correction).coerceAtLeast(0f)
            return Offset(0f, correction)
        }
        if (result.floatValue < 0 && available.y > 0) {
            val correction = minOf(available.y, -result.floatValue)
            result.floatValue = (result.floatValue + correction).coerceAtMost(0f)
            return Offset(0f, correction)
        }
        // Top recovery is reached only when no bottom recovery applied. The correction never
        // exceeds the offset, so at most it lands exactly on zero.
        if (overscrollTop.floatValue > 0 && available.y < 0) {
            val correction = maxOf(available.y, -overscrollTop.floatValue)
            overscrollTop.floatValue = overscrollTop.floatValue + correction
            return Offset(0f, correction)
        }
        if (overscrollTop.floatValue < 0 && available.y > 0) {
            val correction = minOf(available.y, -overscrollTop.floatValue)
            overscrollTop.floatValue = overscrollTop.floatValue + correction
            return Offset(0f, correction)
        }

        return Offset.Zero
    }

    /**
     * Adds [scrollDelta] to [overscrollTop], damped the closer it already is to [maxOverscroll].
     */
    private fun applyTopOverscroll(scrollDelta: Float) {
        // The factor falls from 1 at zero to a floor of 0.1. Example: maxOverscroll 200, offset
        // 100 and delta 40 add 40 * 0.5 = 20, giving 120.
        val v: Float = (1f - (abs(overscrollTop.floatValue) / maxOverscroll).coerceIn(0f, 0.9f))
        overscrollTop.floatValue = (overscrollTop.floatValue + (scrollDelta * v)).coerceIn(-maxOverscroll, maxOverscroll)
    }

    /**
     * Adds [scrollDelta] to [overscrollBottom], damped the closer it already is to [maxOffset].
     */
    private fun applyBottomOverscroll(scrollDelta: Float) {
        val v: Float = (1f - (abs(overscrollBottom.floatValue) / maxOffset).coerceIn(0f, 0.75f))
        overscrollBottom.floatValue = (overscrollBottom.floatValue + (scrollDelta * v)).coerceIn(-maxOverscroll * 0f + -maxOffset, maxOffset)
    }

    /**
     * Springs [overscrollTop] back to zero through [animatable], starting with [velocity]
     * scaled down by how far the offset already is from zero.
     */
    internal suspend fun releaseOverscroll(velocity: Float) {
        // Example: maxOverscroll 200 and offset 150 give progress 0.25, so a velocity of 2000
        // starts the spring at 500. The start velocity is capped at 12 times maxOverscroll.
        val progress = (1f - abs(overscrollTop.floatValue) / maxOverscroll).coerceIn(0f, 1f)
        isOverscrolling.value = true
        try {
            // The animatable takes over the offset before overscrollTop is zeroed, so the spring
            // starts at the current position.
            animatable.snapTo(overscrollTop.floatValue.coerceIn(-maxOverscroll, maxOverscroll))
            overscrollTop.floatValue = 0f
            // A damping ratio below 1 lets the spring overshoot past zero before settling.
            animatable.animateTo(
                targetValue = 0f,
                animationSpec = spring(
                    dampingRatio = 0.55f,
                    stiffness = 400f,
                ),
                initialVelocity = (velocity * progress).coerceIn(-maxOverscroll * 12f, maxOverscroll * 12f),
            )
        } finally {
            // Writes back the spring's last value, so a cancel from a new drag leaves
            // overscrollTop where the animation stopped; on completion this is the settled value.
            overscrollTop.floatValue = animatable.value.coerceIn(-maxOverscroll, maxOverscroll)
            isOverscrolling.value = false
        }
    }
}
