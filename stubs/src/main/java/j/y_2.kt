// Stand-in for androidx.collection's MutableScatterMap under its shortened name j.y_2: e its size,
// b(key) containsKey, e(key) get, i(key, value) set, a() clear; entries keep insertion order.
package j

class y_2 {
    private val items = LinkedHashMap<Any?, Any?>()

    val e: Int get() = items.size

    fun b(key: Any?): Boolean = items.containsKey(key)

    fun e(key: Any?): Any? = items[key]

    fun i(key: Any?, value: Any?) {
        items[key] = value
    }

    fun a() {
        items.clear()
    }
}
