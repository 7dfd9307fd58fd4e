// Stand-in for Compose's SelectionLayout under its shortened name: b whether the start handle is
// the one moving, d the selectable's info (an E.n_2), f() the cross status of its raw offsets
// (1 crossed, 2 not crossed, 3 collapsed).
package A1

class g_2(@JvmField val b: Boolean, @JvmField val d: Any) {
    fun f(): Int {
        val info = d as E.n_2
        return when {
            info.b > info.c -> 1
            info.b < info.c -> 2
            else -> 3
        }
    }
}
