// Stand-in for Compose's Offset under its real name, for the Kotlin callers: x and y packed in one
// long (the encoding of d0.c_2). It is a class, not a value class, so that one object passes as
// Offset in Kotlin code and as the d0.c_2 / geometry.FolderEvent / d0.FolderEvent box the Java
// callers cast to when a gesture stand-in hands them a position.
package androidx.compose.ui.geometry

import kotlin.math.sqrt

class Offset(packed: Long) : d0.FolderEvent(packed) {
    val x: Float get() = d0.c_2.d(a)
    val y: Float get() = d0.c_2.e(a)

    operator fun component1(): Float = x
    operator fun component2(): Float = y

    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)

    fun getDistance(): Float = sqrt(x * x + y * y)
    fun getDistanceSquared(): Float = x * x + y * y
    fun isValid(): Boolean = !x.isNaN() && !y.isNaN()

    operator fun unaryMinus(): Offset = Offset(-x, -y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)
    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)
    operator fun rem(operand: Float): Offset = Offset(x % operand, y % operand)

    companion object {
        @JvmStatic val Zero = Offset(0f, 0f)
        @JvmStatic val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        @JvmStatic val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(d0.c_2.pack(x, y))

val Offset.isSpecified: Boolean get() = !x.isNaN() || !y.isNaN()
val Offset.isUnspecified: Boolean get() = x.isNaN() && y.isNaN()
