/*
 * Converts a float to text with Kotlin's standard Float toString.
 */
package o

fun floatToString(value: Float): String = value.toString()
