/*
 * Implements java.lang.reflect.WildcardType with at most one upper and one lower bound, and a
 * missing upper bound reads as Object. The bound arrays drive equality, hashing and the printed
 * name. Two wildcards, including other WildcardType implementations, compare equal when their
 * bounds match.
 */
package o

import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.Arrays

internal class SimpleWildcardType(
    private val upper: Type?,
    private val lower: Type?
) : WildcardType, TypeImpl {

    override fun getUpperBounds(): Array<Type> {
        // A null upper bound reports Object, so '?' and '? extends Object' expose the same bounds.
        return arrayOf(upper ?: Any::class.java)
    }

    override fun getLowerBounds(): Array<Type> {
        return if (lower == null) {
            arrayOf()
        } else {
            arrayOf(lower)
        }
    }

    override fun getTypeName(): String {
        // A lower bound takes precedence in the name, giving "? super " followed by the TypeNames
        // name of that bound.
        return if (lower != null) {
            "? super " + TypeNames.nameOf(lower)
        } else {
            when {
                upper == null || upper == Any::class.java -> "?"
                else -> "? extends " + TypeNames.nameOf(upper)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other is WildcardType) {
            return Arrays.equals(upperBounds, other.upperBounds) &&
                    Arrays.equals(lowerBounds, other.lowerBounds)
        }
        return false
    }

    override fun hashCode(): Int {
        return Arrays.hashCode(upperBounds) xor Arrays.hashCode(lowerBounds)
    }

    override fun toString(): String =
        typeName

    companion object {

        /**
         * Unbounded wildcard: its upper bounds are [Object], it has no lower bounds, and it prints
         * as '?'.
         */
        val star: SimpleWildcardType =
            SimpleWildcardType(null, null)
    }
}
