// Stand-in for Compose's SnapshotStateMap: a map whose reads and writes are state reads and
// writes (its readers recompose after a write). The app's names for it: app.widget.WidgetCache
// and V.u_2.
package androidx.compose.runtime

open class SnapshotStateMap : AbstractMutableMap<Any?, Any?>() {
    private val items = LinkedHashMap<Any?, Any?>()
    private val version = mutableIntStateOf(0)

    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() { version.intValue; return items.entries }

    override val size: Int get() { version.intValue; return items.size }

    override fun get(key: Any?): Any? { version.intValue; return items[key] }

    override fun containsKey(key: Any?): Boolean { version.intValue; return items.containsKey(key) }

    override fun put(key: Any?, value: Any?): Any? {
        val old = items.put(key, value)
        version.intValue++
        return old
    }

    override fun remove(key: Any?): Any? {
        val had = items.containsKey(key)
        val old = items.remove(key)
        if (had) version.intValue++
        return old
    }

    override fun clear() {
        if (items.isNotEmpty()) {
            items.clear()
            version.intValue++
        }
    }
}
