/*
 * Mutable set that stores its elements as the keys of a MapBuilder and delegates every query and
 * edit to it. build() freezes the backing map and returns this set, or one shared empty instance
 * when no elements were added.
 */
package o

import java.io.NotSerializableException
import java.io.Serializable

internal class SetBuilder<E> constructor(
    private val backing: MapBuilder<E, *>,
) : AbstractMutableSet<E>(), MutableSet<E>, Serializable {

    constructor() : this(MapBuilder())

    constructor(expectedSize: Int) : this(MapBuilder(expectedSize))

    fun build(): Set<E> {
        backing.build()
        return (if (size > 0) this else Empty) as Set<E>
    }

    override val size: Int get() = backing.size
    override fun isEmpty() = backing.isEmpty()
    override fun contains(element: E) = backing.containsKey(element)

    override fun iterator(): MutableIterator<E> = backing.keysIterator() as MutableIterator<E>

    override fun add(element: E) = backing.addKey(element) >= 0

    override fun remove(element: E) = backing.removeKey(element)

    /**
     * Checks mutability first so the check runs even for an empty argument, when super would reach
     * no per-element method.
     */
    override fun addAll(elements: Collection<E>): Boolean {
        backing.checkIsMutable()
        return super.addAll(elements)
    }

    override fun removeAll(elements: Collection<E>): Boolean {
        backing.checkIsMutable()
        return super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<E>): Boolean {
        backing.checkIsMutable()
        return super.retainAll(elements)
    }

    override fun clear() {
        backing.clear()
    }

    /**
     * Serialization hook: writes SetSerialized only once backing is read-only, otherwise throws.
     */
    private fun writeReplace(): Any {
        if (backing.isReadOnly) return SetSerialized(this, 1)
        throw NotSerializableException("The set cannot be serialized while it is being built.")
    }

    companion object {
        private val Empty = SetBuilder(MapBuilder.empty<Nothing?>())
    }
}
