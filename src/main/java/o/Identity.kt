/*
 * Immutable pair of a string id and an int version. Being a data class, it gets value-based
 * equality, hashCode and copy.
 */
package o

data class Identity(val id: String, val version: Int)
