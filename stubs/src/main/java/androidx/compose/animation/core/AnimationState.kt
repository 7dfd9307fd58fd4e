// Stand-in for Compose animation-core's AnimationState (a value and velocity held in state, for
// animations run on it) and AnimationScope (what the per-frame block of such an animation sees).
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class AnimationState<T, V : AnimationVector>(
    val typeConverter: TwoWayConverter<T, V>,
    initialValue: T,
    initialVelocityVector: V? = null,
    lastFrameTimeNanos: Long = Long.MIN_VALUE,
    finishedTimeNanos: Long = Long.MIN_VALUE,
    isRunning: Boolean = false,
) : State<T> {
    override var value: T by mutableStateOf(initialValue)
        internal set
    internal var velocityValue: Float = initialVelocityVector?.let { (it as AnimationVector1D).value } ?: 0f
    val velocity: T get() = typeConverter.fromFloat(velocityValue)
    var lastFrameTimeNanos: Long = lastFrameTimeNanos
        internal set
    var finishedTimeNanos: Long = finishedTimeNanos
        internal set
    var isRunning: Boolean = isRunning
        internal set

    override fun toString(): String = "AnimationState(value=$value, velocity=$velocity, isRunning=$isRunning)"
}

fun AnimationState(
    initialValue: Float,
    initialVelocity: Float = 0f,
    lastFrameTimeNanos: Long = Long.MIN_VALUE,
    finishedTimeNanos: Long = Long.MIN_VALUE,
    isRunning: Boolean = false,
): AnimationState<Float, AnimationVector1D> =
    AnimationState(FloatToVector, initialValue, AnimationVector1D(initialVelocity), lastFrameTimeNanos, finishedTimeNanos, isRunning)

open class AnimationScope<T, V : AnimationVector>(
    val typeConverter: TwoWayConverter<T, V>,
    value: T,
    val targetValue: T,
) {
    /** The value as a Compose state (the app reads it as valueState). */
    @JvmField
    val valueState = mutableStateOf(value)
    var value: T
        get() = valueState.value
        internal set(newValue) {
            valueState.value = newValue
        }
    internal var velocityValue = 0f
    val velocity: T get() = typeConverter.fromFloat(velocityValue)
    var playTimeNanos: Long = 0L
        internal set
    var isRunning: Boolean = true
        internal set

    /** Ends the animation after this frame. */
    fun cancelAnimation() {
        isRunning = false
    }
}

private suspend fun <T, V : AnimationVector> AnimationState<T, V>.runMotion(motion: Motion, block: AnimationScope<T, V>.() -> Unit) {
    val scope = animation.AnimationScope(typeConverter, value, typeConverter.fromFloat(motion.end))
    // lastFrameTimeNanos and finishedTimeNanos are never updated here, while Compose sets them as
    // frames play and when the animation ends.
    isRunning = true
    try {
        play(motion) { v, speed, playTime, done ->
            value = typeConverter.fromFloat(v)
            velocityValue = speed
            scope.value = value
            scope.velocityValue = speed
            scope.playTimeNanos = playTime
            if (done) scope.isRunning = false
            scope.block()
            scope.isRunning
        }
    } finally {
        isRunning = false
    }
}

/** Runs a decay from this state's value and velocity; block sees every frame. */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateDecay(
    animationSpec: DecayAnimationSpec<T>,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    runMotion(DecayMotion(animationSpec, typeConverter.toFloat(value), velocityValue), block)
}

/** Animates this state's value to targetValue; block sees every frame. */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    // sequentialAnimation is ignored in this stub; every run times itself from its own first
    // frame.
    runMotion(motionOf(animationSpec, typeConverter.toFloat(value), typeConverter.toFloat(targetValue), velocityValue,
        Spring.DefaultDisplacementThreshold), block)
}
