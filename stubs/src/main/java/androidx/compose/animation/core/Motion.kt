// Stand-in for the engine under Compose animation-core: the motion of one Float value for each
// spec, played frame by frame on the composition's frame clock (withFrameNanos) until it ends
// at exactly its end value.
package androidx.compose.animation.core

import androidx.compose.runtime.withFrameNanos
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

internal abstract class Motion(val end: Float) {
    abstract fun value(ms: Float): Float
    abstract fun velocity(ms: Float): Float
    abstract fun finished(ms: Float): Boolean
}

/** Damped spring of mass 1 towards target, solved in closed form. */
internal class SpringMotion(
    start: Float,
    target: Float,
    private val v0: Float,
    private val zeta: Float,
    stiffness: Float,
    private val threshold: Float,
) : Motion(target) {
    private val x0 = start - target
    private val w0 = sqrt(stiffness.coerceAtLeast(0f))

    private fun displacement(ms: Float): Float = motion(ms / 1000f, false)
    override fun value(ms: Float): Float = end + displacement(ms)
    override fun velocity(ms: Float): Float = motion(ms / 1000f, true)
    override fun finished(ms: Float): Boolean =
        w0 == 0f || (abs(displacement(ms)) < threshold && abs(velocity(ms)) < threshold * 10f)

    private fun motion(t: Float, speed: Boolean): Float {
        if (zeta < 1f) {
            val wd = w0 * sqrt(1f - zeta * zeta)
            val a = x0
            val b = (v0 + zeta * w0 * x0) / wd
            val e = exp(-zeta * w0 * t)
            val c = cos(wd * t)
            val s = sin(wd * t)
            return if (!speed) e * (a * c + b * s) else e * (-zeta * w0 * (a * c + b * s) + (-a * wd * s + b * wd * c))
        }
        if (zeta == 1f) {
            val b = v0 + w0 * x0
            val e = exp(-w0 * t)
            return if (!speed) e * (x0 + b * t) else e * (b - w0 * (x0 + b * t))
        }
        val root = w0 * sqrt(zeta * zeta - 1f)
        val r1 = -zeta * w0 + root
        val r2 = -zeta * w0 - root
        val c2 = (v0 - r1 * x0) / (r2 - r1)
        val c1 = x0 - c2
        return if (!speed) c1 * exp(r1 * t) + c2 * exp(r2 * t) else c1 * r1 * exp(r1 * t) + c2 * r2 * exp(r2 * t)
    }
}

/** Delay, then the eased way from start to target in durationMillis. */
internal class TweenMotion(
    private val start: Float,
    target: Float,
    private val durationMillis: Int,
    private val delay: Int,
    private val easing: Easing,
) : Motion(target) {
    private fun fraction(ms: Float): Float =
        if (durationMillis <= 0) 1f else ((ms - delay) / durationMillis).coerceIn(0f, 1f)
    override fun value(ms: Float): Float = start + (end - start) * easing.transform(fraction(ms))
    override fun velocity(ms: Float): Float = (value(ms + 1f) - value(ms)) * 1000f
    override fun finished(ms: Float): Boolean = ms >= delay + durationMillis
}

internal class SnapMotion(private val start: Float, target: Float, private val delay: Int) : Motion(target) {
    override fun value(ms: Float): Float = start
    override fun velocity(ms: Float): Float = 0f
    override fun finished(ms: Float): Boolean = ms >= delay
}

internal class DecayMotion(
    private val spec: DecayAnimationSpec<*>,
    private val start: Float,
    private val v0: Float,
) : Motion(spec.targetValue(start, v0)) {
    private val duration = spec.durationMillis(v0)
    override fun value(ms: Float): Float = spec.valueAt(ms, start, v0)
    override fun velocity(ms: Float): Float = spec.velocityAt(ms, v0)
    override fun finished(ms: Float): Boolean = ms >= duration
}

internal fun motionOf(spec: AnimationSpec<*>, start: Float, target: Float, velocity: Float, threshold: Float): Motion =
    when (spec) {
        is SpringSpec<*> -> SpringMotion(start, target, velocity, spec.dampingRatio, spec.stiffness,
            (spec.visibilityThreshold as? Float) ?: threshold)
        is TweenSpec<*> -> TweenMotion(start, target, spec.durationMillis, spec.delay, spec.easing)
        is SnapSpec<*> -> SnapMotion(start, target, spec.delay)
        else -> SnapMotion(start, target, 0)
    }

/**
 * Plays motion: each frame gives onFrame the value and velocity at that frame's play time (the
 * first frame is play time 0); the last frame gives the end value and velocity 0. onFrame
 * returns false to stop early. Returns true when the motion ran to its end.
 */
internal suspend fun play(
    motion: Motion,
    onFrame: (value: Float, velocity: Float, playTimeNanos: Long, done: Boolean) -> Boolean,
): Boolean {
    var startNanos = Long.MIN_VALUE
    var result = 0
    while (result == 0) {
        result = withFrameNanos { now ->
            if (startNanos == Long.MIN_VALUE) startNanos = now
            val play = now - startNanos
            val ms = play / 1_000_000f
            val done = motion.finished(ms)
            val keep = if (done) onFrame(motion.end, 0f, play, true)
                else onFrame(motion.value(ms), motion.velocity(ms), play, false)
            if (done) 1 else if (!keep) 2 else 0
        }
    }
    return result == 1
}
