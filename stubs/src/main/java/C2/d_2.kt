// Stand-in for okio's ByteString under its shortened name C2.d_2: the bytes and j, the UTF-8 text
// they hold once known; it hands on to okio.ByteString for its value operations.
package C2

class d_2(@JvmField val data: ByteArray) {
    @JvmField var j: String? = null

    /** The bytes as UTF-8 text, decoded once. */
    fun utf8(): String = j ?: String(data, Charsets.UTF_8).also { j = it }

    fun size(): Int = data.size

    fun toOkio(): okio.ByteString = okio.ByteString.of(*data)

    override fun equals(other: Any?): Boolean = other is d_2 && other.data.contentEquals(data)
    override fun hashCode(): Int = data.contentHashCode()
    override fun toString(): String = toOkio().toString()
}
