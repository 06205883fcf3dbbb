/*
 * Stores an immutable list of more than 32 elements as 32-slot leaves under root, shift/5 levels
 * deep, plus a tail array holding the elements from tailOffset() on. Each update copies only the
 * arrays it touches and returns a new TrieVector that shares the rest. Appends fill the tail and
 * push it into the trie when it is full. Inserts and removals inside the trie shift elements
 * across leaves by carrying one element through a ValueRef.
 */
package app

/**
 * Persistent list kept as a trie of 32-slot nodes plus a separate tail leaf;
 * `shift` is the bit shift of the root level.
 */
internal class TrieVector<E>(
    private val root: Array<Any?>,
    private val tail: Array<Any?>,
    override val size: Int,
    private val shift: Int
) : PersistentListBase<E>() {

    init {
        if (size <= 32) {
            AsyncRequestQueueThrowingCache.onCheckFailed(
                "Trie-based persistent vector should have at least 33 elements, got $size")
        }
    }

    override fun editor(): PersistentSequence.Editor<E> {
        return builder()
    }

    private fun tailOffset() = TrieIndexing.tailOffsetOf(size)

    override fun adding(element: E): PersistentSequence<E> {
        val tailSize = size - tailOffset()
        return if (tailSize < 32) {
            val newTail = tail.copyOf(32)
            @Suppress("UNCHECKED_CAST")
            newTail[tailSize] = element as Any?
            TrieVector<E>(root, newTail, size + 1, shift)
        } else {
            val newLeaf = TrieIndexing.bufferWith(element)
            appendTail(root, tail, newLeaf)
        }
    }

    private fun appendTail(root: Array<Any?>, tail: Array<Any?>, newLeaf: Array<Any?>): TrieVector<E> {
        // This runs before the size grows, so the current size is the index where the new tail
        // will start.
        val tailOffset = size
        return when {
            // The root is full once the pushed leaves would exceed its capacity. With shift 5 the
            // trie holds 1024 elements, so at size 1056 (1056 shr 5 = 33 > 32) the old root is
            // wrapped by bufferWith and the tree gains a level.
            tailOffset shr 5 > 1 shl shift -> {
                val newRoot = TrieIndexing.bufferWith(root)
                val newShift = shift + 5
                val newPath = pushTail(newRoot, newShift, tail)
                TrieVector<E>(newPath, newLeaf, size + 1, newShift)
            }
            else -> {
                val newPath = pushTail(root, shift, tail)
                TrieVector<E>(newPath, newLeaf, size + 1, shift)
            }
        }
    }

    private fun pushTail(node: Array<Any?>?, level: Int, leaf: Array<Any?>): Array<Any?> {
        // size - 1 is the last index inside the leaf being pushed, so it selects the slot on the
        // path where that leaf belongs.
        val childIndex = TrieIndexing.segmentIndex(size - 1, level)
        val result = if (node != null) node.copyOf(32) ?: arrayOfNulls<Any?>(32) else arrayOfNulls<Any?>(32)
        if (level == 5) {
            result[childIndex] = leaf
        } else {
            @Suppress("UNCHECKED_CAST")
            result[childIndex] = pushTail(result[childIndex] as Array<Any?>?, level - 5, leaf)
        }
        return result
    }

    private fun insertIntoTail(root: Array<Any?>, index: Int, element: Any?): TrieVector<E> {
        val tailSize = size - tailOffset()
        val newTail = tail.copyOf(32)
        return if (tailSize < 32) {
            tail.copyInto(newTail, index + 1, index, tailSize)
            newTail[index] = element
            TrieVector<E>(root, newTail, size + 1, shift)
        } else {
            // A full tail loses its last element. That element becomes the one-element new tail
            // after the shifted tail is pushed into the trie.
            val overflow = tail[31]
            tail.copyInto(newTail, index + 1, index, tailSize - 1)
            newTail[index] = element
            appendTail(root, newTail, TrieIndexing.bufferWith(overflow))
        }
    }

    override fun insertingAt(index: Int, element: E): PersistentSequence<E> {
        VolleyLog.checkPositionIndex(index, size)
        return when (index) {
            size -> adding(element)
            else -> {
                val tailOffset = tailOffset()
                if (index >= tailOffset) {
                    insertIntoTail(root, index - tailOffset, element)
                } else {
                    // Inserting inside the trie pushes every later trie element one place right.
                    // The element that falls off the trie's end comes back through
                    // reversedNextItems and becomes the tail's first element.
                    val reversedNextItems = ValueRef(null)
                    val newRoot = insertInNode(root, shift, index, element, reversedNextItems)
                    insertIntoTail(newRoot, 0, reversedNextItems.get())
                }
            }
        }
    }

    private fun insertInNode(node: Array<Any?>, level: Int, index: Int, element: Any?, reversedNextItems: ValueRef): Array<Any?> {
        val childIndex = TrieIndexing.segmentIndex(index, level)
        if (level == 0) {
            val result: Array<Any?>
            if (childIndex == 0) {
                result = arrayOfNulls<Any?>(32)
            } else {
                result = node.copyOf(32)
            }
            node.copyInto(result, childIndex + 1, childIndex, 31)
            // The element pushed out of slot 31 is handed on to the next leaf through the
            // ValueRef.
            reversedNextItems.set(node[31])
            result[childIndex] = element
            return result
        } else {
            val result = node.copyOf(32)
            val lowLevel = level - 5
            @Suppress("UNCHECKED_CAST")
            result[childIndex] = insertInNode(node[childIndex] as Array<Any?>, lowLevel, index, element, reversedNextItems)
            // Each later non-null sibling receives the carried element at position 0 and passes
            // its own last element on. The first null slot marks the end of the trie's used part.
            for (i in childIndex + 1..31) {
                if (result[i] == null) break

                @Suppress("UNCHECKED_CAST")
                result[i] = insertInNode(node[i] as Array<Any?>, lowLevel, 0, reversedNextItems.get(), reversedNextItems)
            }
            return result
        }
    }

    private fun removeInTail(
        node: Array<Any?>,
        offset: Int,
        levelShift: Int,
        indexToRemove: Int
    ): PersistentSequence<E> {
        val tailSize = size - offset

        // Removing the only tail element means the last trie leaf has to become the new tail.
        if (tailSize == 1) {
            return removeLastLeaf(node, offset, levelShift)
        }

        val newTail = tail.copyOf(32)

        if (indexToRemove < tailSize - 1) {
            tail.copyInto(newTail, indexToRemove, indexToRemove + 1, tailSize)
        }
        newTail[tailSize - 1] = null

        return TrieVector<E>(node, newTail, offset + tailSize - 1, levelShift)
    }

    private fun removeLastLeaf(
        root: Array<Any?>,
        offset: Int,
        levelShift: Int
    ): PersistentSequence<E> {
        // A zero shift means root is itself a single leaf, so the result is a RequestQueue built
        // from that leaf instead of a trie.
        if (levelShift == 0) {
            return RequestQueue<E>(if (root.size == 33) root.copyOf(32) else root)
        }

        val returnedTail = ValueRef(null)

        // offset - 1 is the last trie index, so removeFromNode detaches the leaf holding it and
        // returns that leaf through returnedTail.
        val newNode = removeFromNode(root, levelShift, offset - 1, returnedTail)!!
        @Suppress("UNCHECKED_CAST")
        val newTail = returnedTail.get() as Array<Any?>

        // If the root is left with a single child, that child becomes the root and the shift drops
        // by 5.
        if (newNode[1] == null) {
            @Suppress("UNCHECKED_CAST")
            return TrieVector<E>(newNode[0] as Array<Any?>, newTail, offset, levelShift - 5)
        }

        return TrieVector<E>(newNode, newTail, offset, levelShift)
    }

    private fun removeFromNode(node: Array<Any?>, level: Int, index: Int, returnedTail: ValueRef):
            Array<Any?>? {
        val childIndex = TrieIndexing.segmentIndex(index, level)

        val newChild: Array<Any?>? = if (level == 5) {
            returnedTail.set(node[childIndex])
            null
        } else {
            @Suppress("UNCHECKED_CAST")
            val newNode = removeFromNode(
                node[childIndex] as Array<Any?>,
                level - 5,
                index,
                returnedTail
            )
            newNode
        }

        // A null child in slot 0 means this node held only the removed leaf, so the node is
        // dropped too and the parent clears its slot.
        if (newChild == null && childIndex == 0) return null

        val result = node.copyOf(32)
        result[childIndex] = newChild
        return result
    }

    private fun popInNode(
        node: Array<Any?>,
        level: Int,
        index: Int,
        returnedTail: ValueRef
    ): Array<Any?> {
        val childIndex = TrieIndexing.segmentIndex(index, level)

        // At leaf level the element at childIndex is removed by shifting left. Slot 31 takes the
        // element carried in from the next leaf, and this leaf's removed element is carried back
        // to the caller.
        if (level == 0) {
            val result: Array<Any?>
            if (childIndex == 0) {
                result = arrayOfNulls<Any?>(32)
            } else {
                result = node.copyOf(32)
            }

            node.copyInto(result, childIndex, childIndex + 1, 32)
            result[31] = returnedTail.get()
            returnedTail.set(node[childIndex])
            return result
        }

        // A node with an empty slot 31 is the rightmost, partly filled node, so its last used
        // child is found from the last trie index, tailOffset() - 1.
        val lastIndex =
            if (node[31] == null) TrieIndexing.segmentIndex(tailOffset() - 1, level) else 31

        val result = node.copyOf(32)
        val lowerLevel = level - 5

        // Leaves after the target are processed right to left, so each one hands its first element
        // to the leaf before it, starting with tail[0].
        for (i in lastIndex downTo childIndex + 1) {
            @Suppress("UNCHECKED_CAST")
            result[i] = popInNode(result[i] as Array<Any?>, lowerLevel, 0, returnedTail)
        }
        @Suppress("UNCHECKED_CAST")
        result[childIndex] = popInNode(
            result[childIndex] as Array<Any?>,
            lowerLevel,
            index,
            returnedTail
        )
        return result
    }

    override fun removingAt(index: Int): PersistentSequence<E> {
        VolleyLog.checkElementIndex(index, size)

        val tailOffset = tailOffset()
        if (index >= tailOffset) return removeInTail(root, tailOffset, shift, index - tailOffset)

        // tail[0] is the element that moves into the trie's last slot; removeInTail then drops it
        // from the tail.
        val returnedTail = ValueRef(tail[0])
        val newRoot = popInNode(root, shift, index, returnedTail)
        return removeInTail(newRoot, tailOffset, shift, 0)
    }

    override fun removingAll(filter: (E) -> Boolean): PersistentSequence<E> {
        val builder = builder()
        builder.removeWhere(filter)
        return builder.build()
    }

    fun builder(): RequestNetworkRequestCompleteListener<E> = RequestNetworkRequestCompleteListener(this, root, tail, shift)

    override fun listIterator(index: Int): ListIterator<E> {
        VolleyLog.checkPositionIndex(index, size)
        return RequestMethod<E>(root, tail, index, size, shift / 5 + 1)
    }

    private fun leafFor(index: Int): Array<Any?> {
        if (tailOffset() <= index) return tail
        var result = root
        var level = shift
        while (level > 0) {
            val indexInNode = TrieIndexing.segmentIndex(index, level)
            @Suppress("UNCHECKED_CAST")
            result = result[indexInNode] as Array<Any?>
            level -= 5
        }
        return result
    }

    override fun get(index: Int): E {
        VolleyLog.checkElementIndex(index, size)
        @Suppress("UNCHECKED_CAST")
        return leafFor(index)[index and 0x1f] as E
    }

    override fun replacingAt(index: Int, element: E): PersistentSequence<E> {
        VolleyLog.checkElementIndex(index, size)
        return when {
            tailOffset() <= index -> {
                val newTail = tail.copyOf(32)
                newTail[index and 0x1f] = element
                TrieVector<E>(root, newTail, size, shift)
            }
            else -> {
                val newRoot = setInNode(root, shift, index, element)
                TrieVector<E>(newRoot, tail, size, shift)
            }
        }
    }

    private fun setInNode(node: Array<Any?>, level: Int, index: Int, element: E): Array<Any?> {
        val childIndex = TrieIndexing.segmentIndex(index, level)
        val result = node.copyOf(32)
        when(level) {
            0 -> result[childIndex] = element
            else -> {
                @Suppress("UNCHECKED_CAST")
                result[childIndex] = setInNode(result[childIndex] as Array<Any?>, level - 5, index, element)
            }
        }
        return result
    }
}
