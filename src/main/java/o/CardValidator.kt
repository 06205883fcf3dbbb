/*
 * Two separate checks on a card number string: validity and completeness.
 */
package o

interface CardValidator {
    fun isValid(number: String): Boolean

    fun isComplete(number: String): Boolean
}
