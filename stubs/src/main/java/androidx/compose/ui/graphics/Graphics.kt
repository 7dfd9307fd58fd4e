// Stand-in for Compose's graphics value types under their real names, for the Kotlin callers:
// Color (a long, ARGB in the high half, as e0.u_2 keeps it), Shape, GraphicsLayerScope,
// ColorFilter, ColorMatrix, ImageBitmap, Path.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    private val v: Long get() = value.toLong()
    val alpha: Float get() = e0.u_2.d(v)
    val red: Float get() = e0.u_2.red(v)
    val green: Float get() = e0.u_2.green(v)
    val blue: Float get() = e0.u_2.blue(v)

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color((e0.N_2.rgb(red, green, blue, alpha)).toULong())

    override fun toString(): String = e0.u_2.toString(v)

    companion object {
        val Black = Color((e0.u_2.b).toULong())
        val White = Color((e0.u_2.c).toULong())
        val Gray = Color((e0.u_2.h).toULong())
        val Red = Color((e0.u_2.n).toULong())
        val Transparent = Color((e0.u_2.f).toULong())
        val Unspecified = Color((e0.u_2.g).toULong())
    }
}

fun Color(color: Int): Color = Color((e0.N_2.c(color)).toULong())
fun Color(color: Long): Color = Color((e0.N_2.d(color)).toULong())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(e0.N_2.c((alpha and 0xFF shl 24) or (red and 0xFF shl 16) or (green and 0xFF shl 8) or (blue and 0xFF)).toULong())
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color((e0.N_2.rgb(red, green, blue, alpha)).toULong())

fun Color.toArgb(): Int = e0.N_2.x(value.toLong())
fun Color.luminance(): Float = e0.N_2.w(value.toLong())
val Color.isSpecified: Boolean get() = e0.u_2.isSpecified(value.toLong())

typealias Shape = e0.T_2

val RectangleShape: Shape get() = e0.N_2.a

/**
 * Holds only six layer properties, while Compose's GraphicsLayerScope also has rotationX,
 * rotationY, shadowElevation, cameraDistance, transformOrigin, shape, clip and more, so a block
 * that sets any of those does not compile against this stub.
 */
interface GraphicsLayerScope {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var rotationZ: Float
}

/** A 4x5 colour matrix, row-major, as android.graphics.ColorMatrix keeps it. */
class ColorMatrix(val values: FloatArray = floatArrayOf(1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f)) {
    fun setToSaturation(sat: Float) {
        val m = android.graphics.ColorMatrix()
        m.setSaturation(sat)
        m.array.copyInto(values)
    }
    operator fun get(row: Int, column: Int): Float = values[row * 5 + column]
    operator fun set(row: Int, column: Int, v: Float) { values[row * 5 + column] = v }
}

sealed class ColorFilter {
    class Tint(val color: Color, val blendMode: Int) : ColorFilter()
    class Matrix(val colorMatrix: ColorMatrix) : ColorFilter()

    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter = Tint(color, blendMode.value)
        fun colorMatrix(colorMatrix: ColorMatrix): ColorFilter = Matrix(colorMatrix)
    }
}

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val SrcIn = BlendMode(5)
        val SrcOver = BlendMode(3)
        val Modulate = BlendMode(13)
    }
}

/** An image to show: the Android bitmap it wraps. */
interface ImageBitmap {
    val width: Int
    val height: Int
    fun asAndroidBitmap(): android.graphics.Bitmap
}

open class AndroidImageBitmap(val bitmap: android.graphics.Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
    override fun asAndroidBitmap(): android.graphics.Bitmap = bitmap
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = e0.g_2(this)
