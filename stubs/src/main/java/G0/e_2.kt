// Stand-in for Compose's text segment finder under its shortened name: f previous boundary,
// g next boundary, i next boundary that has another after it, j previous boundary that has
// another before it; -1 means none.
package G0

interface e_2 {
    fun f(offset: Int): Int
    fun g(offset: Int): Int
    fun i(offset: Int): Int
    fun j(offset: Int): Int
}
