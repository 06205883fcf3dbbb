/*
 * Unvalidated keeps only the input's digits and validates when their count is 3 or len; isInvalid
 * is false for input with no digits. Example: "12-34" with len 4 validates to "1234".
 */
package o

sealed class ValidationResult {
    data class Validated(val value: String) : ValidationResult()

    data class Unvalidated(
        private val denormalized: String
    ) : ValidationResult() {
        val digits = denormalized.filter(Char::isDigit)

        fun validate(len: Int): Validated? {
            return if (isLengthAllowed(len)) Validated(digits) else null
        }

        private fun isLengthAllowed(len: Int) = digits.length in setOf(3, len)

        fun isInvalid(len: Int) = digits.isNotBlank() && !isLengthAllowed(len)
    }

    private companion object
}
