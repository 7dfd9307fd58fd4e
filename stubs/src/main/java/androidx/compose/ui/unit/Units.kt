// Stand-in for Compose's unit types under their real names, for the Kotlin callers: Dp (a float),
// DpOffset, DpSize, IntOffset, IntSize, Velocity and TextUnit (longs), Density, Constraints.
// The boxes and helpers the Java code uses (Q0.*) hold the same encodings.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun unaryMinus(): Dp = Dp(-value)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(this.toFloat())
operator fun Float.times(other: Dp): Dp = Dp(this * other.value)
operator fun Int.times(other: Dp): Dp = Dp(this * other.value)
fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b
fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b

@JvmInline
value class DpOffset(val packedValue: Long) {
    val x: Dp get() = Dp(Q0.f_2.x(packedValue))
    val y: Dp get() = Dp(Q0.f_2.y(packedValue))
    override fun toString(): String = "($x, $y)"
    companion object { val Zero = DpOffset(0f, 0f) }
}

fun DpOffset(x: Dp, y: Dp): DpOffset = DpOffset(Q0.f_2.pack(x.value, y.value))
private fun DpOffset(x: Float, y: Float): DpOffset = DpOffset(Q0.f_2.pack(x, y))

@JvmInline
value class DpSize(val packedValue: Long) {
    val width: Dp get() = Dp(Q0.f_2.x(packedValue))
    val height: Dp get() = Dp(Q0.f_2.y(packedValue))
    override fun toString(): String = "$width x $height"
    companion object { val Zero = DpSize(Q0.f_2.pack(0f, 0f)) }
}

fun DpSize(width: Dp, height: Dp): DpSize = DpSize(Q0.f_2.pack(width.value, height.value))

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = Q0.h_2.x(packedValue)
    val y: Int get() = Q0.h_2.y(packedValue)
    override fun toString(): String = "($x, $y)"
    companion object { val Zero = IntOffset(0L) }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset(Q0.h_2.pack(x, y))

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    override fun toString(): String = "$width x $height"
    companion object { val Zero = IntSize(0L) }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize(Q0.j_2.pack(width, height))

@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = Q0.f_2.x(packedValue)
    val y: Float get() = Q0.f_2.y(packedValue)
    operator fun plus(other: Velocity): Velocity = Velocity(x + other.x, y + other.y)
    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)
    override fun toString(): String = "($x, $y) px/sec"
    companion object { val Zero = Velocity(0f, 0f) }
}

fun Velocity(x: Float, y: Float): Velocity = Velocity(Q0.f_2.pack(x, y))

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = Q0.a_2.j(value)
    val maxWidth: Int get() = Q0.a_2.h(value)
    val minHeight: Int get() = Q0.a_2.i(value)
    val maxHeight: Int get() = Q0.a_2.g(value)
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    override fun toString(): String = "Constraints($minWidth..$maxWidth, $minHeight..$maxHeight)"
    companion object {
        /**
         * In fitPrioritizingWidth below, the height cap is a fixed 0xFFFE whatever the width, and
         * the widths pass unclamped, whereas Compose derives the height limit from the bits the
         * chosen width leaves.
         */
        const val Infinity = Int.MAX_VALUE

        /** Constraints keeping the width bounds; the height bounds are clamped to what still fits. */
        fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
            Constraints(minWidth, maxWidth, minOf(minHeight, 0xFFFE), if (maxHeight == Infinity) Infinity else minOf(maxHeight, 0xFFFE))
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints =
    Constraints(Q0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight))

/** Unit of a TextUnit: 0 unspecified, 1 sp, 2 em. */
@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(1L)
        val Em = TextUnitType(2L)
    }
}

/** A text size: the unit type in the high half, the float bits in the low half. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue ushr 32)
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isSp: Boolean get() = type == TextUnitType.Sp
    val isEm: Boolean get() = type == TextUnitType.Em
    val isUnspecified: Boolean get() = type == TextUnitType.Unspecified
    override fun toString(): String = when (type) { TextUnitType.Sp -> "$value.sp"; TextUnitType.Em -> "$value.em"; else -> "Unspecified" }
    companion object { val Unspecified = TextUnit(0L) }
}

fun TextUnit(value: Float, type: TextUnitType): TextUnit = TextUnit(TextUnitKt.pack(type.type, value))

val Int.sp: TextUnit get() = TextUnit(TextUnitKt.pack(1L, this.toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnitKt.pack(1L, this))
val Double.sp: TextUnit get() = TextUnit(TextUnitKt.pack(1L, this.toFloat()))
val Int.em: TextUnit get() = TextUnit(TextUnitKt.pack(2L, this.toFloat()))
val Float.em: TextUnit get() = TextUnit(TextUnitKt.pack(2L, this))

enum class LayoutDirection { Ltr, Rtl }

interface Density : app.unit.Density {
    val density: Float get() = a()
    val fontScale: Float get() = f()
    fun Dp.toPx(): Float = U(value)
    fun Dp.roundToPx(): Int = m(value)
    fun Int.toDp(): Dp = Dp(o0(this))
    fun Float.toDp(): Dp = Dp(q0(this))
    fun Float.toSp(): TextUnit = TextUnit(TextUnitKt.pack(1L, this / (a() * f())))
    fun Int.toSp(): TextUnit = toFloat().toSp()
    /**
     * Em values come back unchanged here, whereas Compose's TextUnit.toPx throws
     * IllegalStateException unless the unit is sp.
     */
    fun TextUnit.toPx(): Float = if (isSp) U(value * f()) else value
    /**
     * There is no unit check here: Compose's TextUnit.toDp throws unless the unit is sp, whereas
     * this multiplies any value, em included, by fontScale.
     */
    fun TextUnit.toDp(): Dp = Dp(value * f())
    fun DpSize.toSize(): Long = Q0.f_2.pack(width.toPx(), height.toPx())
}

fun Density(density: Float, fontScale: Float = 1f): Density = Q0.c_2(density, fontScale)
