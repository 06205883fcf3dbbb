/*
 * Reports whether an input is valid and whether it was edited.
 */
package o

interface ValidationState {
    val isValid: Boolean
    val wasEdited: Boolean
}
