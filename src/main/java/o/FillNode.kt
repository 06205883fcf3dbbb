/*
 * Holds autofill items, a mutable listener and an optional callback, and stamps each instance with
 * a sequential id.
 */
package o

class FillNode(
    val items: List<AutofillType> = emptyList(),
    var listener: FloatRect? = null,
    val callback: ((String) -> Unit)?
) {
    /**
     * The id is left out of equals and hashCode, so nodes with different ids can still be equal.
     */
    val id: Int = nextId()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FillNode) return false
        if (items != other.items) return false
        if (listener != other.listener) return false
        // Compared by reference, so separately created lambdas make nodes unequal.
        return callback === other.callback
    }

    override fun hashCode(): Int {
        var result = items.hashCode()
        result = 31 * result + (listener?.hashCode() ?: 0)
        result = 31 * result + (callback?.hashCode() ?: 0)
        return result
    }

    companion object {
        private var lastId = 0

        // Hands out sequential ids across all nodes
        private fun nextId(): Int = synchronized(this) {
            lastId += 1
            lastId
        }
    }
}
