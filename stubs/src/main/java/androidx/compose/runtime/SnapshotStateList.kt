// Stand-in for Compose's SnapshotStateList: a list whose reads and writes are state reads/writes.
package androidx.compose.runtime

class SnapshotStateList<T> : AbstractMutableList<T>() {
    /**
     * Writes go straight to this list, without Compose's per-snapshot records.
     */
    private val items = ArrayList<T>()
    private val version = mutableIntStateOf(0)

    override val size: Int get() { version.intValue; return items.size }
    override fun get(index: Int): T { version.intValue; return items[index] }
    override fun add(index: Int, element: T) { items.add(index, element); version.intValue++ }
    override fun removeAt(index: Int): T = items.removeAt(index).also { version.intValue++ }
    override fun set(index: Int, element: T): T = items.set(index, element).also { version.intValue++ }
    fun toList(): List<T> { version.intValue; return ArrayList(items) }
}
