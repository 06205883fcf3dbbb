/*
 * Gives a read-only view of the first size slots of a backing object array, with lookup, string
 * joining, hashing and equality. Every method here stops at size and ignores the slots past it, so
 * code that fills values must keep size in step.
 */
package o

internal sealed class ObjectArrayCollection<out E>(capacity: Int)
{
    @JvmField
    var values: Array<Any?> = if (capacity == 0) EmptyArrays.objects() else arrayOfNulls(capacity)

    @JvmField
    var size: Int = 0

    operator fun contains(element: @UnsafeVariance E): Boolean = indexOf(element) >= 0

    fun indexOf(element: @UnsafeVariance E): Int
    {
        for (index in 0 until size)
        {
            // The comparison uses equals, so null matches a null slot, and the first match wins:
            // looking up b in [a, b, b] gives 1.
            if (element == values[index]) return index
        }

        return -1
    }

    fun isEmpty(): Boolean = size == 0
    fun isNotEmpty(): Boolean = size != 0

    fun joinToString(
        separator: CharSequence = ", ",
        prefix: CharSequence = "",
        postfix: CharSequence = "",
        limit: Int = -1,
        truncated: CharSequence = "...",
        transform: ((E) -> CharSequence)? = null
    ): String = buildString {
        append(prefix)

        for (index in 0 until size)
        {
            val element = values[index]

            // Truncation is checked before the separator. With default arguments, limit 2 on [a,
            // b, c] gives "a, b...", and a limit of -1 never matches.
            if (index == limit)
            {
                append(truncated)
                // a truncated result ends without the postfix
                return@buildString
            }

            if (index != 0) append(separator)

            if (transform == null) append(element) else @Suppress("UNCHECKED_CAST") append(
                transform(
                    element as E
                )
            )
        }

        append(postfix)
    }

    override fun hashCode(): Int
    {
        var result = 0

        for (index in 0 until size)
        {
            // The sum does not depend on order, so the same elements in another order give the
            // same hash, while equals still compares by position.
            result += 31 * (values[index]?.hashCode() ?: 0)
        }

        return result
    }

    override fun equals(other: Any?): Boolean
    {
        // Any ObjectArrayCollection subclass is accepted here, so two different subclasses with
        // equal contents compare equal.
        if (other !is ObjectArrayCollection<*>) return false
        if (other.size != size) return false

        for (index in 0 until size)
        {
            if (values[index] != other.values[index]) return false
        }

        return true
    }

    override fun toString(): String = joinToString(
        prefix = "[",
        postfix = "]",
        transform = { if (it === this) "(this)" else it.toString() }
    )
}
