/*
 * Declares an empty Kotlin interface, so implementing it needs no members.
 */
package o

interface TaskScope
