// Stand-in for Compose animation-core's Transition under its shortened name m.m0_2: a holds the
// transition state (a() is the current state), d the target state; f() is the segment from the
// current to the target state. Animations run to their targets at once in this stand-in, so
// animateTo moves both.
package m

import androidx.compose.runtime.mutableStateOf

class TransitionCurrent<S>(initial: S) {
    private val current = mutableStateOf(initial)

    fun a(): S = current.value

    fun set(value: S) {
        current.value = value
    }
}

class m0_2<S>(initialState: S, val label: String? = null) {
    @JvmField val a: TransitionCurrent<S> = TransitionCurrent(initialState)
    @JvmField val d: L.e0_2<S> = L.d_2.R(initialState, L.Y_2.m) as L.e0_2<S>

    /** The segment initial to target. */
    fun f(): Pair<S, S> = Pair(a.a(), d.value)

    fun animateTo(target: S) {
        d.value = target
        a.set(target)
    }
}

/** Stand-in for createDeferredAnimation under its shortened name m.r0_2.a(transition, converter, label, composer, changed, defaults). */
class DeferredAnimation(val transition: m0_2<*>, val converter: Any?, val label: String?)

object r0_2 {
    @JvmStatic
    fun a(transition: m0_2<*>, converter: Any?, label: String?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): DeferredAnimation {
        val invalid = composer.changed(transition)
        var value = composer.rememberedValue()
        if (invalid || value === androidx.compose.runtime.Composer.Empty) {
            value = DeferredAnimation(transition, converter, if ((defaults and 2) != 0) "DeferredAnimation" else label)
            composer.updateRememberedValue(value)
        }
        return value as DeferredAnimation
    }
}

/** Stand-in for the vector converters under the shortened name m.v0_2: h is IntSize's (two ints packed in a Long). */
object v0_2 {
    @JvmField
    val h: androidx.compose.animation.core.TwoWayConverter<Long, androidx.compose.animation.core.AnimationVector2D> =
        IntSizeConverter
}

private object IntSizeConverter : androidx.compose.animation.core.TwoWayConverter<Long, androidx.compose.animation.core.AnimationVector2D> {
    override val convertToVector: (Long) -> androidx.compose.animation.core.AnimationVector2D = { size ->
        androidx.compose.animation.core.AnimationVector2D((size shr 32).toInt().toFloat(), (size and 0xffffffffL).toInt().toFloat())
    }
    override val convertFromVector: (androidx.compose.animation.core.AnimationVector2D) -> Long = { vector ->
        (Math.round(vector.v1).toLong() shl 32) or (Math.round(vector.v2).toLong() and 0xffffffffL)
    }
}
