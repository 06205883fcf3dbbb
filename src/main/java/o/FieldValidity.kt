/*
 * Mutable holder for five boolean flags describing one field's validation and focus state. A new
 * instance defaults to not valid, not focused, empty and never edited or focused. equals, hashCode
 * and toString all cover the same five flags.
 */
package o

class FieldValidity(
    override var isValid: Boolean = false,
    var isFocused: Boolean = false,
    var isEmpty: Boolean = true,
    override var wasEdited: Boolean = false,
    var wasFocused: Boolean = false,
) : ValidationState {
    override fun toString(): String {
        val attributes = listOf(
            "isValid=${this.isValid}",
            "isFocused=$isFocused",
            "isEmpty=$isEmpty",
            "wasEdited=$wasEdited",
            "wasFocused=$wasFocused"
        )
        // Uses the runtime class's fully qualified name, so a subclass prints its own name.
        return "${this::class.java.name}(${attributes.joinToString(", ")})"
    }

    /**
     * Combines the flags in declaration order with the multiplier 31. This keeps it consistent
     * with equals, but because every flag is a var, changing one alters the hash.
     */
    override fun hashCode(): Int {
        var result = isValid.hashCode()
        result = 31 * result + isFocused.hashCode()
        result = 31 * result + isEmpty.hashCode()
        result = 31 * result + wasEdited.hashCode()
        result = 31 * result + wasFocused.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only FieldValidity instances can compare equal, not other ValidationState
        // implementations.
        if (other !is FieldValidity) return false
        val state = other
        if (isValid != state.isValid) return false
        if (isFocused != state.isFocused) return false
        if (isEmpty != state.isEmpty) return false
        if (wasEdited != state.wasEdited) return false
        return wasFocused == state.wasFocused
    }
}
