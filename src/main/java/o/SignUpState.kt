/*
 * Declares SignUpState as a Kotlin interface with no members.
 */
package o

interface SignUpState
