// Stand-in for Compose animation-core's Animatable: a value held in Compose state (its readers
// recompose) that animateTo / animateDecay move frame by frame to their end, snapTo sets at once
// and stop halts. A new call cancels the one running (that caller gets a CancellationException).
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(
    val endState: AnimationState<T, V>,
    val endReason: AnimationEndReason,
) {
    override fun toString(): String = "AnimationResult(endReason=$endReason, endState=$endState)"
}

open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private val valueState = mutableStateOf(initialValue)
    private val targetState = mutableStateOf(initialValue)
    private val runningState = mutableStateOf(false)
    private var velocityValue = 0f
    private var running: Job? = null

    /** The current value: a Compose state read. */
    val value: T get() = valueState.value

    val targetValue: T get() = targetState.value

    val isRunning: Boolean get() = runningState.value

    val velocity: T get() = typeConverter.fromFloat(velocityValue)

    private val threshold: Float
        get() = visibilityThreshold?.let { typeConverter.toFloat(it) } ?: Spring.DefaultDisplacementThreshold

    private val defaultSpring: SpringSpec<T> = SpringSpec(visibilityThreshold = visibilityThreshold)

    /** Runs block after cancelling (and waiting out) the call running before. */
    private suspend fun <R> mutate(block: suspend () -> R): R = coroutineScope {
        val mine = coroutineContext[Job]
        val previous = running
        running = mine
        previous?.cancelAndJoin()
        try {
            block()
        } finally {
            if (running === mine) running = null
        }
    }

    suspend fun snapTo(targetValue: T) {
        mutate {
            velocityValue = 0f
            valueState.value = targetValue
            targetState.value = targetValue
        }
    }

    suspend fun stop() {
        mutate {
            velocityValue = 0f
            // Compose's stop only ends the animation and leaves targetValue as it was, whereas
            // this stub also moves the target to the current value.
            targetState.value = valueState.value
        }
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = defaultSpring,
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> = mutate {
        targetState.value = targetValue
        val motion = motionOf(animationSpec, typeConverter.toFloat(value), typeConverter.toFloat(targetValue),
            typeConverter.toFloat(initialVelocity), threshold)
        run(motion, block)
    }

    suspend fun animateDecay(
        initialVelocity: T,
        animationSpec: DecayAnimationSpec<T>,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> = mutate {
        val motion = DecayMotion(animationSpec, typeConverter.toFloat(value), typeConverter.toFloat(initialVelocity))
        targetState.value = typeConverter.fromFloat(motion.end)
        run(motion, block)
    }

    private suspend fun run(motion: Motion, block: (Animatable<T, V>.() -> Unit)?): AnimationResult<T, V> {
        runningState.value = true
        try {
            play(motion) { v, speed, _, _ ->
                valueState.value = typeConverter.fromFloat(v)
                velocityValue = speed
                block?.invoke(this)
                true
            }
        } finally {
            // Only isRunning is cleared when a run ends or is cancelled, so velocity keeps the
            // last frame's speed; Compose resets the velocity to zero at that point.
            runningState.value = false
        }
        val end = AnimationState(typeConverter, value, null)
        return AnimationResult(end, AnimationEndReason.Finished)
    }

    private val stateView: L.Z0_2<T> by lazy { AnimatableState(this) }

    /** The value as a read-only State. */
    fun asState(): State<T> = stateView

    private class AnimatableState<T>(private val owner: Animatable<T, *>) : L.Z0_2<T> {
        override val value: T get() = owner.value
    }
}

/** An Animatable of a Float (made as the app's short name for it, m.c_2). */
fun Animatable(initialValue: Float, visibilityThreshold: Float = Spring.DefaultDisplacementThreshold): Animatable<Float, AnimationVector1D> =
    m.c_2(initialValue, visibilityThreshold)
