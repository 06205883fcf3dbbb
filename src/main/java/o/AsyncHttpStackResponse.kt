/*
 * Kotlin interface with no members, usable only as a type name.
 */
package o

interface AsyncHttpStackResponse
