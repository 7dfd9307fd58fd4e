// Stand-in for Compose animation-core's animation specs: spring, tween, snap (data the
// animations read), the exponential decay, and the vectors and converters of animated values
// (only one-dimensional Float values are animated here).
package androidx.compose.animation.core

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

/**
 * Declares no members here, while Compose's AnimationSpec declares vectorize; these specs are only
 * data that motionOf reads.
 */
interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

/** A spring: stiffness is the spring constant (mass 1), dampingRatio 1 settles without bounce. */
class SpringSpec<T>(
    val dampingRatio: Float = Spring.DampingRatioNoBouncy,
    val stiffness: Float = Spring.StiffnessMedium,
    val visibilityThreshold: T? = null,
) : m.x_2<T> {
    override fun equals(other: Any?): Boolean = other is SpringSpec<*> && other.dampingRatio == dampingRatio &&
        other.stiffness == stiffness && other.visibilityThreshold == visibilityThreshold
    override fun hashCode(): Int = (dampingRatio.hashCode() * 31 + stiffness.hashCode()) * 31 + visibilityThreshold.hashCode()
}

/** A tween: delay, then durationMillis along easing. */
class TweenSpec<T>(
    val durationMillis: Int = AnimationConstants.DefaultDurationMillis,
    val delay: Int = 0,
    val easing: Easing = FastOutSlowInEasing,
) : m.x_2<T> {
    override fun equals(other: Any?): Boolean = other is TweenSpec<*> && other.durationMillis == durationMillis &&
        other.delay == delay && other.easing == easing
    override fun hashCode(): Int = (durationMillis * 31 + delay) * 31 + easing.hashCode()
}

/** Jumps to the target after delay. */
class SnapSpec<T>(val delay: Int = 0) : m.x_2<T> {
    override fun equals(other: Any?): Boolean = other is SnapSpec<*> && other.delay == delay
    override fun hashCode(): Int = delay
}

object Spring {
    const val DampingRatioHighBouncy = 0.2f
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioNoBouncy = 1f
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
    const val DefaultDisplacementThreshold = 0.01f
}

object AnimationConstants {
    const val DefaultDurationMillis = 300
}

fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null,
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> tween(
    durationMillis: Int = AnimationConstants.DefaultDurationMillis,
    delayMillis: Int = 0,
    easing: Easing = FastOutSlowInEasing,
): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)

fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)

/**
 * A decay: motion that starts at a velocity and slows down by itself. Times are milliseconds of
 * play, velocities units per second.
 */
interface DecayAnimationSpec<T> {
    // Compose's DecayAnimationSpec declares only vectorize, and its FloatDecayAnimationSpec takes
    // play time in nanoseconds rather than milliseconds as here.
    fun valueAt(playTimeMillis: Float, initialValue: Float, initialVelocity: Float): Float
    fun velocityAt(playTimeMillis: Float, initialVelocity: Float): Float
    fun durationMillis(initialVelocity: Float): Float
    fun targetValue(initialValue: Float, initialVelocity: Float): Float
}

/**
 * Exponential decay: the velocity falls as exp(friction * t) with friction = -4.2 *
 * frictionMultiplier per second, until it is below absVelocityThreshold.
 */
class ExponentialDecay<T>(frictionMultiplier: Float, absVelocityThreshold: Float) : m.w_2<T> {
    private val friction = -4.2f * frictionMultiplier.coerceAtLeast(0.0001f)
    private val threshold = absVelocityThreshold.coerceAtLeast(0.0001f)

    override fun valueAt(playTimeMillis: Float, initialValue: Float, initialVelocity: Float): Float =
        initialValue - initialVelocity / friction + initialVelocity / friction * exp(friction * playTimeMillis / 1000f)

    override fun velocityAt(playTimeMillis: Float, initialVelocity: Float): Float =
        initialVelocity * exp(friction * playTimeMillis / 1000f)

    override fun durationMillis(initialVelocity: Float): Float =
        if (abs(initialVelocity) <= threshold) 0f else 1000f * ln(threshold / abs(initialVelocity)) / friction

    override fun targetValue(initialValue: Float, initialVelocity: Float): Float =
        if (abs(initialVelocity) <= threshold) initialValue else initialValue - initialVelocity / friction
}

fun <T> exponentialDecay(frictionMultiplier: Float = 1f, absVelocityThreshold: Float = 0.1f): DecayAnimationSpec<T> =
    ExponentialDecay(frictionMultiplier, absVelocityThreshold)

/** Where a decay from initialValue at initialVelocity comes to rest. */
fun DecayAnimationSpec<Float>.calculateTargetValue(initialValue: Float, initialVelocity: Float): Float =
    targetValue(initialValue, initialVelocity)

abstract class AnimationVector

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
        internal set

    override fun equals(other: Any?): Boolean = other is AnimationVector1D && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "AnimationVector1D: value = $value"
}

fun AnimationVector(v1: Float): AnimationVector1D = AnimationVector1D(v1)

class AnimationVector2D(v1: Float, v2: Float) : AnimationVector() {
    var v1: Float = v1
        internal set
    var v2: Float = v2
        internal set

    override fun equals(other: Any?): Boolean = other is AnimationVector2D && other.v1 == v1 && other.v2 == v2
    override fun hashCode(): Int = 31 * v1.hashCode() + v2.hashCode()
    override fun toString(): String = "AnimationVector2D: v1 = $v1, v2 = $v2"
}

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

private class FloatConverter : TwoWayConverter<Float, AnimationVector1D> {
    override val convertToVector: (Float) -> AnimationVector1D = { AnimationVector1D(it) }
    override val convertFromVector: (AnimationVector1D) -> Float = { it.value }
}

/** The converter of Float values (Float.VectorConverter). */
@JvmField
val FloatToVector: TwoWayConverter<Float, AnimationVector1D> = FloatConverter()

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D> get() = FloatToVector

/**
 * Only converters whose vectors are AnimationVector1D work here; any other vector fails this cast,
 * whereas Compose animates vectors of any dimension.
 */
internal fun <T, V : AnimationVector> TwoWayConverter<T, V>.toFloat(value: T): Float =
    (convertToVector(value) as AnimationVector1D).value

@Suppress("UNCHECKED_CAST")
internal fun <T, V : AnimationVector> TwoWayConverter<T, V>.fromFloat(value: Float): T =
    convertFromVector(AnimationVector1D(value) as V)
