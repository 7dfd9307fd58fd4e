// Stand-in for Compose's Density implementation (Density(density, fontScale)), the object
// LocalDensity holds: a Density under every name the code casts it to.
package Q0

class c_2(@JvmField val a: Float, @JvmField val b: Float) : androidx.compose.ui.unit.Density {
    override fun a(): Float = a
    override fun f(): Float = b
    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a && other.b == b
    override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()
    override fun toString(): String = "Density(density=$a, fontScale=$b)"
}
