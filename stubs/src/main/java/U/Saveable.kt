// Stand-in for Compose's saveable state under its shortened names: k_2 is SaveableStateRegistry,
// m_2.a LocalSaveableStateRegistry (by default an in-memory registry of this composition, as the
// hosts here keep no saved instance state), h_2 the SaveableStateHolder (a its saved states by key,
// c the parent registry, d its Saver), i_2.j the holder's init function for rememberSaveable.
package U

interface k_2 {
    fun canBeSaved(value: Any): Boolean
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): () -> Unit
    fun performSave(): Map<String, List<Any?>>
}

/** A registry holding what it restores and what its providers give, in memory. */
class InMemoryRegistry(restored: Map<String, List<Any?>>?) : k_2 {
    private val restored = restored?.mapValues { it.value.toMutableList() }?.toMutableMap() ?: mutableMapOf()
    private val providers = LinkedHashMap<String, MutableList<() -> Any?>>()

    override fun canBeSaved(value: Any): Boolean = true

    override fun consumeRestored(key: String): Any? {
        val list = restored[key] ?: return null
        val value = list.removeAt(0)
        if (list.isEmpty()) restored.remove(key)
        return value
    }

    override fun registerProvider(key: String, valueProvider: () -> Any?): () -> Unit {
        require(key.isNotBlank()) { "Registered key is empty or blank" }
        providers.getOrPut(key) { ArrayList() }.add(valueProvider)
        return { providers[key]?.remove(valueProvider) }
    }

    override fun performSave(): Map<String, List<Any?>> {
        val saved = HashMap<String, List<Any?>>(restored)
        for ((key, list) in providers) saved[key] = list.map { it() }
        return saved
    }
}

object m_2 {
    @JvmField
    val a: L.a1_2<k_2> = L.a1_2({ InMemoryRegistry(null) }, true)
}

class h_2(@JvmField val a: MutableMap<Any, Map<String, List<Any?>>>) {
    @JvmField var c: k_2? = null
    private val registries = LinkedHashMap<Any, k_2>()

    /** The registry of the content under key, restored from what was saved for it. */
    fun registryFor(key: Any): k_2 = registries.getOrPut(key) { InMemoryRegistry(a.remove(key)) }

    /** Saves the content's state under key when it leaves. */
    fun saveState(key: Any) {
        registries.remove(key)?.let { a[key] = it.performSave() }
    }

    fun removeState(key: Any) {
        registries.remove(key)
        a.remove(key)
    }

    companion object {
        /** Saves every key's states (the live ones included) and restores them into a new holder. */
        @JvmField
        val d: Pair<(h_2) -> Any?, (Any?) -> h_2?> = Pair(
            { holder ->
                val all = HashMap<Any, Map<String, List<Any?>>>(holder.a)
                for ((key, registry) in holder.registries) all[key] = registry.performSave()
                all
            },
            { saved ->
                @Suppress("UNCHECKED_CAST")
                h_2((saved as Map<Any, Map<String, List<Any?>>>).toMutableMap())
            },
        )
    }
}

object i_2 {
    @JvmField
    val j: () -> h_2 = { h_2(mutableMapOf()) }
}
