package o

/**
 * A mutable [Int] reference.
 */
class IntRef(
    /**
     * The current [Int] value of this mutable Int reference.
     */
    var element: Int = 0
) {

    /**
     * Returns a string representation of the object.
     */
    override fun toString(): String = "IntRef(element = $element)@${hashCode().toString(16)}"
}
