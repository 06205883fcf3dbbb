package o

@JvmInline
internal value class InlineList<E>(
    val holder: Any? = null
) {
    override fun toString(): String = "InlineList(holder=$holder)"

    /**
     * Returns the list with [element] appended: the holder goes from null to the single
     * element, then to an [ArrayList] of all elements.
     */
    fun add(element: E): InlineList<E> {
        // A lone List element could be mistaken for the multi-element ArrayList holder.
        if (CoroutineDebugFlags.create() && element is List<*>) throw AssertionError()

        // ArrayList holders are mutated in place and shared with earlier values.
        return when (holder) {
            null -> InlineList<E>(element)
            is ArrayList<*> -> { (holder as ArrayList<Any?>).add(element); InlineList<E>(holder) }
            else -> ArrayList<Any?>(4).also {
                it.add(holder)
                it.add(element)
            }.let { InlineList<E>(it) }
        }
    }
}
