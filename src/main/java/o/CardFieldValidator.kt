/*
 * Tracks the completion, enabled, visible and error flags of four card-entry fields and tells a
 * listener when the form as a whole flips between complete and incomplete. Each changing call
 * (updateField, setState) first records allComplete(), updates one or more CardFieldState entries,
 * then compares again in notifyListenerIfChanged, so the listener fires only on a real change. The
 * postal-code field's enabled flag is recomputed from postalCodeEnabled and whether the last
 * postal text matched a US ZIP or Canadian pattern, while validationState gates the card-number
 * field. Error text comes from filteredFields in a fixed priority order.
 */
package o

import android.content.Context

/**
 * When enabled is false, hasFilteredFields always returns false and getErrorMessage always returns
 * an empty string; the other methods ignore it.
 */
class CardFieldValidator(private val enabled: Boolean = true) {
    private var listener: CardFieldListener? = null
    /**
     * Starts false and is reassigned only by postal-code updates, so with postal codes enabled the
     * postal field counts as not ok until a matching code is typed.
     */
    private var postalCodeMatches: Boolean = false
    private var postalListener: PostalCodeListener? = null
    private var postalCodeEnabled: Boolean = true
    /**
     * Both Unknown and Unsupported make isStateKnown false, which keeps the card-number field
     * disabled in setState.
     */
    private var validationState: ValidationState = ValidationState.Unknown

    /**
     * mutableMapOf keeps insertion order, so card number, expiration, CVV, postal code is the
     * iteration order seen by firstErrorField and filteredFields.
     */
    val fields: Map<CardField, CardFieldState> = mutableMapOf(
        CardField.CardNumber to CardFieldState(),
        CardField.Expiration to CardFieldState(),
        CardField.Cvv to CardFieldState(),
        CardField.PostalCode to CardFieldState()
    )

    fun setListener(listener: CardFieldListener?) {
        this.listener = listener
    }

    fun setPostalListener(postal: PostalCodeListener?) {
        postalListener = postal
    }

    private fun isStateKnown(): Boolean {
        return validationState != ValidationState.Unknown && validationState != ValidationState.Unsupported
    }

    private fun postalCodeOk(): Boolean {
        // For example, with postal codes disabled this is true for any text; with them enabled it
        // is true only after text such as "12345" matched.
        return !postalCodeEnabled || postalCodeMatches
    }

    fun firstErrorField(): CardField? {
        // Returns the first field, in map order, whose state reports focused, or null if none
        // does.
        val entry = fields.filter { fields[it.key]!!.isFocused() }.entries.firstOrNull()
        return if (entry != null && entry.value.isFocused()) entry.key else null
    }

    fun allComplete(): Boolean {
        // True only when every field is complete, including disabled or hidden ones.
        return fields.filter { !fields[it.key]!!.isComplete() }.isEmpty()
    }

    fun hasFilteredFields(all: Boolean): Boolean {
        return enabled && !filteredFields(all).isEmpty();
    }

    fun setPostalCodeEnabled(postalEnabled: Boolean) {
        postalCodeEnabled = postalEnabled
        fields[CardField.PostalCode]!!.setEnabled(postalCodeOk())
    }

    fun updateField(field: CardField, text: String) {
        val wasComplete: Boolean = allComplete()
        val cardFieldState = fields[field]!!
        cardFieldState.setEmpty(text.isEmpty())
        if (text.isNotEmpty()) {
            // The edited flag is only ever set here, so clearing the text later leaves it true.
            cardFieldState.setEdited(true)
        }
        if (field == CardField.PostalCode) {
            this.postalCodeMatches = isUsZip(text) || isCanadianPostal(text)
            cardFieldState.setEnabled(postalCodeOk())
            // Fires on every postal update that leaves the check ok, including every update while
            // postal codes are disabled.
            if (postalCodeOk()) {
                postalListener?.onPostalCodeValid()
            }
        }
        notifyListenerIfChanged(wasComplete)
    }

    fun setState(newState: ValidationState, disabledFields: Set<CardField>) {
        val wasComplete: Boolean = allComplete()
        this.validationState = newState
        fields.forEach { (field, cardFieldState) ->
            if (field == CardField.PostalCode) {
                cardFieldState.setEnabled(postalCodeOk())
            } else if (field == CardField.CardNumber) {
                // The card number needs both conditions: it is not in disabledFields and the
                // validation state is known.
                cardFieldState.setEnabled(!disabledFields.contains(field) && isStateKnown())
            } else {
                cardFieldState.setEnabled(!disabledFields.contains(field))
            }
        }
        notifyListenerIfChanged(wasComplete)
    }

    fun setFocus(field: CardField?) {
        // The currently focused field is flagged with an error if enabled and then hidden before
        // the newly requested field is made visible.
        firstErrorField()?.let { cardField ->
            val cardFieldState = fields[cardField]!!
            if (cardFieldState.isEnabled()) {
                cardFieldState.setHasError(true)
            }
            cardFieldState.setVisible(false)
        }

        if (field != null) {
            fields[field]!!.setVisible(true)
        }
    }

    fun getErrorMessage(context: Context, showAll: Boolean): String {
        if (!enabled) {
            return ""
        }

        val iteratorFilteredFields = filteredFields(showAll)
        // Only one message is returned, in the priority card number, expiration, CVV, postal code.
        return when {
            iteratorFilteredFields.containsKey(CardField.CardNumber) -> {
                CardField.CardNumber.getError(
                    context,
                    iteratorFilteredFields[CardField.CardNumber]!!.getErrorType(),
                    validationState == ValidationState.Unsupported
                )
            }
            iteratorFilteredFields.containsKey(CardField.Expiration) -> {
                CardField.Expiration.getError(context, iteratorFilteredFields[CardField.Expiration]!!.getErrorType())
            }
            iteratorFilteredFields.containsKey(CardField.Cvv) -> {
                CardField.Cvv.getError(context, iteratorFilteredFields[CardField.Cvv]!!.getErrorType())
            }
            iteratorFilteredFields.containsKey(CardField.PostalCode) -> {
                CardField.PostalCode.getError(context, iteratorFilteredFields[CardField.PostalCode]!!.getErrorType())
            }
            else -> ""
        }
    }

    /**
     * With all true, a field is kept only if it is incomplete, enabled and visible; with all
     * false, every incomplete field is kept. The result follows the order of fields.
     */
    fun filteredFields(all: Boolean): Map<CardField, CardFieldState> {
        val linkedHashMap = LinkedHashMap<CardField, CardFieldState>()
        fields.forEach {
            val field = it.key
            val fieldState = fields[field]!!

            if (all) {
                if (!fieldState.isComplete() && fieldState.isEnabled() && fieldState.isVisible()) {
                    linkedHashMap.put(field, it.value)
                }
            } else if (!fieldState.isComplete()) {
                linkedHashMap.put(field, it.value)
            }
        }
        return linkedHashMap
    }

    // US ZIP code, optionally ZIP+4
    private fun isUsZip(s: String) = Regex("^\\s*[0-9]{5}(-[0-9]{4})?\\s*$").matches(s)

    // Canadian postal code
    private fun isCanadianPostal(s: String) =
        Regex("^[ABCEGHJKLMNPRSTVXY][0-9][ABCEGHJKLMNPRSTVWXYZ]\\s?[0-9][ABCEGHJKLMNPRSTVWXYZ][0-9]$", RegexOption.IGNORE_CASE).matches(s)

    private fun notifyListenerIfChanged(previous: Boolean) {
        if (previous != allComplete()) {
            listener?.onValidityChanged(allComplete())
        }
    }
}
