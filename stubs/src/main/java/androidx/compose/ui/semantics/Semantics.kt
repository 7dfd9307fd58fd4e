// Stand-in for Compose's semantics properties: typed keys and the configuration that holds
// their values.
package androidx.compose.ui.semantics

/** A named semantics property; [mergePolicy] joins a parent's and a child's values. */
class SemanticsPropertyKey<T>(val name: String, val mergePolicy: (T?, T) -> T? = { parent, child -> parent ?: child }) {
    fun merge(parentValue: T?, childValue: T): T? = mergePolicy(parentValue, childValue)
    override fun toString(): String = "AccessibilityKey: $name"
}

/** The semantics properties of a node, by key. */
class SemanticsConfiguration : Iterable<Map.Entry<SemanticsPropertyKey<*>, Any?>> {
    private val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()
    var isMergingSemanticsOfDescendants: Boolean = false
    var isClearingSemantics: Boolean = false

    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) { props[key] = value }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: SemanticsPropertyKey<T>): T =
        if (props.containsKey(key)) props[key] as T else throw IllegalStateException("Key not present: $key")

    operator fun <T> contains(key: SemanticsPropertyKey<T>): Boolean = props.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrElseNullable(key: SemanticsPropertyKey<T>, defaultValue: () -> T?): T? =
        if (props.containsKey(key)) props[key] as T else defaultValue()

    /** Takes each of the child's values, merged into this one's by the key's policy. */
    @Suppress("UNCHECKED_CAST")
    fun mergeChild(child: SemanticsConfiguration) {
        for ((key, value) in child.props) {
            val k = key as SemanticsPropertyKey<Any?>
            props[k] = k.merge(props[k], value)
        }
    }

    fun copy(): SemanticsConfiguration = SemanticsConfiguration().also {
        it.props.putAll(props)
        it.isMergingSemanticsOfDescendants = isMergingSemanticsOfDescendants
        it.isClearingSemantics = isClearingSemantics
    }

    override fun iterator(): Iterator<Map.Entry<SemanticsPropertyKey<*>, Any?>> = props.entries.iterator()
    override fun equals(other: Any?): Boolean = other is SemanticsConfiguration && other.props == props &&
        other.isMergingSemanticsOfDescendants == isMergingSemanticsOfDescendants && other.isClearingSemantics == isClearingSemantics
    override fun hashCode(): Int = props.hashCode() * 31 + isMergingSemanticsOfDescendants.hashCode()
    override fun toString(): String = "SemanticsConfiguration(${props.entries.joinToString { "${it.key.name}=${it.value}" }})"
}

/** The value of the key, or null when the configuration has none. */
fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = getOrElseNullable(key) { null }
