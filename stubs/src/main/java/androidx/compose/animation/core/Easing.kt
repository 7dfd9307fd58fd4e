// Stand-in for Compose animation-core's easings: an easing maps a fraction of a tween's time to
// a fraction of its distance; the standard curves are cubic Béziers from (0,0) to (1,1).
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** Bézier curve with control points (a, b) and (c, d); x is solved for by bisection. */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var lo = 0f
        var hi = 1f
        var t = fraction
        repeat(32) {
            t = (lo + hi) / 2f
            if (curve(a, c, t) < fraction) lo = t else hi = t
        }
        return curve(b, d, t)
    }

    private fun curve(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
val LinearEasing: Easing = Easing { it }
