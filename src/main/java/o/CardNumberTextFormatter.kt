package o

import app.CardDetails.CardBrand as CardType

class CardNumberTextFormatter : TextFormatter {

    private var cardType = CardType.UNKNOWN

    fun setCardType(cardType: CardType) {
        this.cardType = cardType
    }

    /**
     * Non-digits are dropped, and input is read only until isMaximumNumberLength holds for the digits
     * kept.
     */
    override fun format(prefix: String, input: String): String {
        val buffer = StringBuilder()
        val length = input.length
        var digitCount = 0
        for (i in 0 until length) {
            val c = input[i]
            if (c.isDigit()) {
                if (isGroupBoundary(digitCount)) {
                    buffer.append(' ')
                }
                buffer.append(c)
                digitCount++
            }
            if (cardType.isMaximumNumberLength(digitCount)) {
                break
            }
        }
        return buffer.toString()
    }

    /** Returns true if a space should be inserted before the next digit.  */
    private fun isGroupBoundary(digitCount: Int) = when (cardType) {
        // Amex and Diners group 4-6-rest, so "378282246310005" becomes "3782 822463 10005"; other
        // types group by 4, never with a leading space.
        CardType.AMERICAN_EXPRESS, CardType.DISCOVER_DINERS -> digitCount == 4 || digitCount == 10
        else -> digitCount > 0 && digitCount % 4 == 0
    }

    companion object
}
