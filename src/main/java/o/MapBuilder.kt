/*
 * Wraps a LinkedHashMap whose values are always null, so it works as an insertion-ordered key set.
 * Every mutator, including the key iterator's remove, calls checkIsMutable first. build sets
 * isReadOnly, so later changes throw UnsupportedOperationException. build checks too, so calling
 * it a second time also throws.
 */
package o

/**
 * The map under [SetBuilder]: keys kept in insertion order, open to changes until [build], read-only after.
 */
internal class MapBuilder<K, V>(private val map: LinkedHashMap<K, V?>) {

    var isReadOnly: Boolean = false
        private set

    val size: Int get() = map.size

    fun isEmpty(): Boolean = map.isEmpty()

    fun containsKey(key: K): Boolean = map.containsKey(key)

    fun build(): Map<K, V?> {
        checkIsMutable()
        isReadOnly = true
        // Returns the backing map itself, typed as a read-only Map, rather than a copy.
        return map
    }

    fun checkIsMutable() {
        if (isReadOnly) throw UnsupportedOperationException()
    }

    // The key's index when it is added, a negative number when it is already there.
    fun addKey(key: K): Int {
        checkIsMutable()
        if (map.containsKey(key)) return -1
        map[key] = null
        // A new key goes last in insertion order, so its index is size minus one: adding a key to
        // an empty builder returns 0.
        return map.size - 1
    }

    fun removeKey(key: K): Boolean {
        checkIsMutable()
        if (!map.containsKey(key)) return false
        map.remove(key)
        return true
    }

    fun clear() {
        checkIsMutable()
        map.clear()
    }

    fun keysIterator(): MutableIterator<K> {
        val keys = map.keys.iterator()
        return object : MutableIterator<K> {
            override fun hasNext(): Boolean = keys.hasNext()

            override fun next(): K = keys.next()

            // hasNext and next keep working after build; only removal through the iterator is
            // checked.
            override fun remove() {
                checkIsMutable()
                keys.remove()
            }
        }
    }

    companion object {
        /**
         * Each call makes a fresh zero-capacity builder and builds it at once, so the result
         * rejects every change.
         */
        fun <K> empty(): MapBuilder<K, Nothing?> = MapBuilder<K>(0).also { it.build() }
    }
}

internal fun <K> MapBuilder(): MapBuilder<K, Nothing?> = MapBuilder(LinkedHashMap())

/**
 * expectedSize is passed to LinkedHashMap as its initial capacity.
 */
internal fun <K> MapBuilder(expectedSize: Int): MapBuilder<K, Nothing?> = MapBuilder(LinkedHashMap(expectedSize))
