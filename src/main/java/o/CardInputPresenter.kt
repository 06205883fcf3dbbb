/*
 * Keeps a card editor's derived input state (card type, focused field, number completeness,
 * trailing card-number digits, expiration) and pushes changes to an optional view. setState copies
 * a full snapshot and recomputes remainder, atMaxLength and cvvFocusAllowed. The EventDispatcher
 * overrides handle incremental changes, mostly by comparing the previous focus or type with the
 * new one. detach clears the view, so later callbacks made through view? do nothing.
 */
package o

class CardInputPresenter(
        private var view: CardEditorContract.ViewCallbacks?
) : EventDispatcher {

    var cardType = CardType.UNKNOWN
        private set
    var cardNumberComplete = false
        private set
    var atMaxLength = false
        private set
    var cvvFocusAllowed = true
        private set
    var remainder = ""
        private set
    var expiration = ""
        private set
    private var focusedField = CardEditorState.Field.CARD_NUMBER

    fun setState(state: CardEditorState) {
        cardType = state.cardType
        // focusedField and cardType must be assigned before atMaxLength and cvvFocusAllowed are
        // computed, because both read these fields.
        focusedField = state.focusedField
        cardNumberComplete = state.isCardNumberComplete
        remainder = extractRemainder(state.cardType, state.cardNumber)
        expiration = state.expiration
        // Example: an American Express number of 15 digits gives a 5-digit remainder and group
        // size 5, so with focus on expiration atMaxLength is true.
        atMaxLength = isMaxedOut(remainder.length, groupSize())
        cvvFocusAllowed = computeCvvFocusAllowed()
        view?.apply {
            setNewCardAssetsWith(cardType)
            setCardTypeHint(cardType)
            onStateUpdated()
        }
    }

    fun detach() {
        view = null
    }

    override fun onCardTypeChanged(cardType: CardType) {
        // The previous type is captured so the view receives the new type for its assets but the
        // old one in onCardTypeChanged.
        val old = this.cardType
        this.cardType = cardType
        view?.apply {
            setNewCardAssetsWith(cardType)
            onCardTypeChanged(old)
            setCardTypeHint(this@CardInputPresenter.cardType)
        }
    }

    override fun onCardNumberCompleteChanged(state: CardEditorState) {
        // Only a real change notifies the view, so repeated identical states cause no redundant
        // calls.
        if (state.isCardNumberComplete != cardNumberComplete) {
            cardNumberComplete = state.isCardNumberComplete
            view?.onCardTypeChanged(cardType)
        }
    }

    override fun onStateChanged(state: CardEditorState) {
        // The previous focus is kept to detect transitions into or out of the CVV field.
        val old = this.focusedField
        this.focusedField = state.focusedField
        cvvFocusAllowed = computeCvvFocusAllowed()
        // Digits beyond the leading groups, while another field has focus, are reported as an
        // overflow.
        if (isOtherFieldFocused() && extractRemainder(
                        state.cardType, state.cardNumber
                ).isNotEmpty()) {
            view?.onCardNumberOverflow()
        }
        if (enteringCvv(old)) {
            view?.onCvvFocused()
        } else if (leavingCvv(old)) {
            view?.onCvvBlurred()
        }
        // The second pair of focus callbacks fires only for non-Amex cards, or when the view
        // reports CVV disabled.
        if (!isAmex() || !view!!.isCvvEnabled()) {
            if (enteringCvv(old)) {
                view?.onCvvFocusRequested()
            } else if (leavingCvv(old)) {
                view?.onCvvFocusLost()
            }
        }
    }

    override fun onFlagChanged(flag: Boolean) {}

    override fun onStateRestored(state: CardEditorState) {
        view?.apply {
            // Each setter receives -1 unless its own field is focused.
            setCvvMaxLength(cvvMaxLength(state.cvv.length))
            setCardNumberMaxLength(cardNumberMaxLength(state.digitCount))
            setExpirationMaxLength(
                    expirationMaxLength(state.expiration.digitsOnly().length))
        }
        remainder = extractRemainder(state.cardType, state.cardNumber)
        expiration = state.expiration
        atMaxLength = isMaxedOut(remainder.length, groupSize())
    }

    /** Returns -1 when the card number field is not focused, otherwise the capped length. */
    private fun cardNumberMaxLength(maxLength: Int): Int {
        var max = maxLength
        if (!isCardNumberFocused()) {
            max = -1
        } else if (isCardTypeUnknown() && max >= 16) {
            max = 15
        } else if (isAmex() && max >= 15) {
            max = 15 - 1
        } else if (isDinersType() && max >= 14) {
            max = 14 - 1
        } else if (isLengthReached(cardType, max) || max >= 16) {
            max = 15
        }
        return max
    }

    private fun expirationMaxLength(maxLength: Int): Int {
        var max = maxLength
        if (!isExpirationFocused()) {
            max = -1
        } else if (max >= 4) {
            // Any value of 4 or more becomes 3.
            max = if (max >= 1) 3 else 1
        }
        return max
    }

    private fun cvvMaxLength(maxLength: Int): Int {
        val cvvLength = cardType.cvvLength()
        var max = maxLength
        if (!isCvvFocused()) {
            max = -1
        } else if (max >= cvvLength) {
            // Example: a CVV length of 3 with 3 digits entered gives 2.
            max = if (max == cvvLength || max >= 1) cvvLength - 1 else 1
        }
        return max
    }

    /** Digits of the card number that follow the leading groups, depending on the card type. */
    private fun extractRemainder(type: CardType, number: String): String {
        // Example: Amex with 15 digits yields the last 5, Diners with 14 the last 4, and another
        // 16-digit number everything from index 12. An Amex number of any other length yields "".
        return if (type == CardType.AMERICAN_EXPRESS && number.length == 15) {
            number.takeLast(5)
        } else if (type == CardType.DISCOVER_DINERS && number.length == 14) {
            number.takeLast(4)
        } else if (type != CardType.AMERICAN_EXPRESS && number.length > 11) {
            number.substring(12)
        } else ""
    }

    /**
     * The group size is the remainder length at which isMaxedOut reports true.
     */
    private fun groupSize() = when (cardType) {
        CardType.UNKNOWN -> 1
        CardType.AMERICAN_EXPRESS -> 5
        else -> 4
    }

    private fun computeCvvFocusAllowed(): Boolean {
        // False only when the CVV has focus and the card is not Amex with CVV enabled.
        return (isAmex() && view!!.isCvvEnabled())
                || focusedField != CardEditorState.Field.CVV
    }

    private fun isMaxedOut(i: Int, min: Int) =
            isAtLeastOutsideCardNumber(i, min) || isUnknownTypeWithInput(i)

    private fun isAtLeastOutsideCardNumber(size: Int, min: Int) =
            size >= min && focusedField != CardEditorState.Field.CARD_NUMBER

    /**
     * For an unknown type, a single remainder digit outside the card number field is enough.
     */
    private fun isUnknownTypeWithInput(size: Int) =
            isCardTypeUnknown() && isAtLeastOutsideCardNumber(size, 1)

    private fun enteringCvv(old: CardEditorState.Field) =
            old != CardEditorState.Field.CVV && focusedField == CardEditorState.Field.CVV

    private fun leavingCvv(old: CardEditorState.Field) =
            old == CardEditorState.Field.CVV && focusedField != CardEditorState.Field.CVV

    private fun isCardNumberFocused() = focusedField == CardEditorState.Field.CARD_NUMBER

    private fun isOtherFieldFocused() = focusedField != CardEditorState.Field.CARD_NUMBER

    private fun isExpirationFocused() = focusedField == CardEditorState.Field.EXPIRATION

    private fun isCvvFocused() = focusedField == CardEditorState.Field.CVV

    private fun isAmex() = cardType == CardType.AMERICAN_EXPRESS

    private fun isCardTypeUnknown() = cardType == CardType.UNKNOWN

    private fun isDinersType() = cardType == CardType.DISCOVER_DINERS

    companion object
}
