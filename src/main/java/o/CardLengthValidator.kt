/*
 * Accepts every number as valid and reports it complete when it has 2 to 13 characters.
 */
package o

class CardLengthValidator : CardValidator {

    override fun isValid(number: String): Boolean {
        return true
    }

    override fun isComplete(number: String): Boolean {
        val length = number.length
        return length in 2..13
    }

    companion object
}
