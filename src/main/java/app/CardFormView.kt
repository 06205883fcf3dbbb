/*
 * Wraps a card-entry widget in a form view that tracks each field's input in a CardFormState and
 * shows one shared error line below the card. Text watchers, focus callbacks and validity
 * callbacks from the widget flow into onFieldTextChanged, onFieldFocused and onValidityChanged;
 * each updates formState, then updateErrors redraws the error text from it. The constructor must
 * inflate the layout and bind the widget, binding, fields and errorText before applyAttributes
 * runs, since every setter it calls uses them. The public setters restyle either the four input
 * fields or the error text, and the String overloads only apply colors that ColorParser accepts.
 */
package app

import android.content.Context
import android.content.res.Configuration
import android.content.res.TypedArray
import android.graphics.Typeface
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.util.TypedValue
import android.widget.TextView
import androidx.core.view.updateLayoutParams
import o.ColorParser

class CardFormView : FormLayout, CardValidCallback, CardInputListener {

    private lateinit var cardWidget: CardEntryWidget
    private lateinit var binding: CardEntryWidgetBinding

    private var configurationChangeListener: ConfigurationChangeListener? = null
    private val formState = CardFormState()

    private var cardFormListener: CardFormListener? = null

    private lateinit var errorText: TextView
    private lateinit var fields: Set<FormField>

    private var displayErrors = true

    private var suppressUpdates = false

    // Clears the focused field once focus leaves this form's fields for a view that is not a field
    private val globalFocusListener = ViewTreeObserver.OnGlobalFocusChangeListener { oldFocus, newFocus ->
        if (newFocus !is FormField && oldFocus is FormField &&
            ViewUtils.isDescendantOf(oldFocus, this)) {
            onFieldFocused(null)
        }
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)
    constructor(
        context: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {

        // Must run first: setUpCardWidget looks up card_widget and setUpFields binds to it, so
        // both depend on the inflated layout.
        inflate(
            context,
            R.layout.card_form_view,
            this
        )

        setUpCardWidget()
        setUpFields()

        findViewById<View>(R.id.error_text)
            .let {
                errorText = it as TextView
            }

        formState.doOnUpdate {
            cardFormListener
        }

        formState.doOnValidChange {
            if (cardFormListener != null) {
                fieldStates()
            }
        }

        // Runs last because the attribute setters use cardWidget, binding, fields and errorText,
        // which are assigned above.
        applyAttributes(context, attrs)
    }

    fun fieldStates(): Map<CardField, FieldState> {
        return formState.fieldStates()
    }

    fun isValid(): Boolean = formState.isFormValid()

    fun cardBrand(): CardBrand = CardBrand.from(cardWidget.currentBrand())

    fun cardResult(): CardResult? {
        // Validity is read before updateErrors(false) redraws the error text with showAll set to
        // false, unlike the text and focus paths, which use the default of true.
        val isFormValid = formState.isFormValid()
        updateErrors(false)
        var result: CardResult? = null
        // Returns null when the form is invalid or when the widget gives no card details, so a
        // non-null result always holds details from a valid form.
        if (isFormValid) {
            cardWidget
                .cardDetails()?.let { details ->
                    result = CardDetailsResult(details, CardInputMode.SingleLineInput)
                }
        }
        return result
    }

    fun isPostalCodeEnabled(): Boolean = cardWidget.isPostalCodeEnabled()

    fun setPostalCodeEnabled(shouldShowPostalCode: Boolean) {
        // Does nothing when the widget already matches, so formState is only changed together with
        // a real widget change.
        if (shouldShowPostalCode == isPostalCodeEnabled()) {
            return
        }

        cardWidget.setPostalCodeEnabled(shouldShowPostalCode)
        formState.setPostalCodeEnabled(shouldShowPostalCode)
    }

    fun setCardInputListener(cardInputListener: CardFormListener?) {
        cardFormListener = cardInputListener
    }

    fun isDisplayErrors(): Boolean = displayErrors

    fun setDisplayErrors(shouldDisplayErrors: Boolean) {
        displayErrors = shouldDisplayErrors
        // updateErrors returns early while errors are disabled, so the explicit GONE below is what
        // hides an error message that was already showing.
        updateErrors()
        if (!isDisplayErrors()) {
            errorText.visibility = View.GONE
        }
    }

    fun setConfigurationChangeListener(configurationChangeListener: ConfigurationChangeListener?) {
        this.configurationChangeListener = configurationChangeListener
    }

    override fun setEnabled(enabled: Boolean) {
        // Only the inner widget is enabled or disabled; this view's own enabled flag is not passed
        // to super, and isEnabled reads it back from the widget.
        cardWidget.setEnabled(enabled)
    }

    override fun isEnabled(): Boolean = cardWidget.isEnabled()

    override fun onValidityChanged(isValid: Boolean, invalidFields: Set<CardValidCallback.Field>) {
        // While suppressUpdates is set, validity reports from the widget are dropped and formState
        // keeps its previous invalid set.
        if (suppressUpdates) {
            return
        }

        // The current brand is passed with the converted invalid fields so formState can judge
        // them against that brand.
        formState.updateInvalidFields(cardBrand(), invalidFields.map { CardField.fromInvalidField(it) }.toSet())
    }

    override fun onFocusChange(focusField: CardInputListener.FocusField) {
        onFieldFocused(CardField.fromFocusField(focusField))
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnGlobalFocusChangeListener(globalFocusListener)
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnGlobalFocusChangeListener(globalFocusListener)
        super.onDetachedFromWindow()
    }

    fun isErrorShown(showAll: Boolean) : Boolean
            = formState.isErrorShown(showAll)

    fun errorMessage(showAll: Boolean): String = formState.errorMessage(context, showAll)

    fun setCardNumber(cardNumber: String?) {
        cardWidget.setCardNumber(cardNumber)
    }

    @ExposedApi
    fun setCardHint(value: String) = setHintText(CardField.CardNumber, value)

    fun setExpirationDate(month: Int, year: Int) {
        cardWidget.setExpiryDate(month, year)
    }

    @ExposedApi
    fun setCvc(value: String?) = setCvv(value)

    fun setCvv(value: String?) {
        cardWidget.setCvcCode(value)
    }

    @ExposedApi
    fun setCvcLabel(value: String?) = setHintText(CardField.Cvv, value ?: "")

    /**
     * Card number and CVV hints go through the widget's own setters; every other field gets its
     * hint set directly on its FormField.
     */
    fun setHintText(attribute: CardField, value: String) {
        when (attribute) {
            CardField.CardNumber -> cardWidget.setCardHint(value)
            CardField.Cvv -> cardWidget.setCvcLabel(value)
            else -> fieldView(attribute).setHint(value)
        }
    }

    // Parses the color strings and applies the style to the card widget.
    fun setCardBackgroundStyle(
        containerColor: String? = null,
        shadeColor: String? = null,
        cornerRadiusDp: Float? = null,
        elevationDp: Float? = null
    ) {
        // ColorParser.parse yields nullable ints, so this call resolves to the Int overload below;
        // a string it rejects becomes null and leaves that color unset.
        setCardBackgroundStyle(ColorParser.parse(containerColor), ColorParser.parse(shadeColor), cornerRadiusDp, elevationDp)
    }

    fun setCardBackgroundStyle(
        containerColor: Int? = null,
        shadeColor: Int? = null,
        cornerRadiusDp: Float? = null,
        elevationDp: Float? = null
    ) {
        ViewUtils.applyBackgroundStyle(
            cardWidget,
            containerColor, shadeColor, cornerRadiusDp, elevationDp)
    }

    fun setCardBackgroundResource(resourceId: Int) {
        cardWidget.setBackgroundResource(resourceId)
    }

    // Parses the color strings and applies the style to the error text.
    fun setErrorBackgroundStyle(
        containerColor: String? = null,
        shadeColor: String? = null,
        widthDp: Float? = null,
        heightDp: Float? = null
    ) {
        setErrorBackgroundStyle(ColorParser.parse(containerColor), ColorParser.parse(shadeColor), widthDp, heightDp)
    }

    fun setErrorBackgroundResource(resourceId: Int) {
        errorText.setBackgroundResource(resourceId)
    }

    fun setErrorBackgroundStyle(
        containerColor: Int? = null,
        shadeColor: Int? = null,
        widthDp: Float? = null,
        heightDp: Float? = null
    ) {
        ViewUtils.applyBackgroundStyle(
            errorText,
            containerColor, shadeColor, widthDp, heightDp)
    }

    fun setErrorTextAppearance(errorTextAppearance: Int) {
        // The text appearance is applied first; the style's text color is then read back and
        // pushed through setErrorTextColor so the field error colors match the error line too.
        errorText.setTextAppearance(errorTextAppearance)

        context.colorFromStyle(errorTextAppearance, android.R.attr.textColor)?.let {
            setErrorTextColor(it)
        }
    }

    // region Spacing setters
    fun setCardPadding(
        left: Int?,
        top: Int?,
        right: Int?,
        bottom: Int?
    ) {
        // A null side keeps its current padding; for example setCardPadding(8, null, null, null)
        // changes only the left padding.
        cardWidget.setPadding(
            left ?: cardWidget.paddingLeft,
            top ?: cardWidget.paddingTop,
            right ?: cardWidget.paddingRight,
            bottom ?: cardWidget.paddingBottom
        )
    }

    fun setErrorPadding(
        left: Int?,
        top: Int?,
        right: Int?,
        bottom: Int?
    ) {
        errorText.setPadding(
            left ?: errorText.paddingLeft,
            top ?: errorText.paddingTop,
            right ?: errorText.paddingRight,
            bottom ?: errorText.paddingBottom
        )
    }

    // endregion

    fun setVerticalSpacing(spacing: Int) {
        // updateLayoutParams casts the layout params to MarginLayoutParams, so errorText's parent
        // must give it margin-capable params.
        errorText.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            topMargin = spacing
        }
    }

    // region Color setters
    fun setTextColor(textColor: String) {
        ColorParser.parse(textColor)?.let { setTextColor(it) }
    }

    fun setTextColor(color: Int) {
        fields.forEach { it.setTextColor(color) }
    }

    fun setErrorTextColor(color: String) {
        ColorParser.parse(color)?.let { setErrorTextColor(it) }
    }

    fun setErrorTextColor(color: Int) {
        // Each field gets the new error color, and its error flag is cleared and then set again
        // from its state, so only fields that hold input and are invalid show an error.
        fieldStates().forEach { (field, state) ->
            fieldView(field).apply {
                setErrorColor(color)
                setShouldShowError(false)
                setShouldShowError(state.hasInput() && !state.isFieldValid())
            }
        }

        errorText.setTextColor(color)
    }

    fun setCursorColor(color: String) {
        ColorParser.parse(color)?.let { setCursorColor(it) }
    }

    fun setCursorColor(color: Int) {
        // The cursor and selection-handle drawables may be null, in which case only the remaining
        // ones and the highlight color are changed.
        fields.forEach {
            it.textCursorDrawable?.setTint(color)
            it.textSelectHandle?.setTint(color)
            it.textSelectHandleLeft?.setTint(color)
            it.textSelectHandleRight?.setTint(color)
            it.highlightColor = color
        }
    }

    fun setHintTextColor(color: String) {
        ColorParser.parse(color)?.let { setHintTextColor(it) }
    }

    fun setHintTextColor(color: Int) {
        fields.forEach {
            it.setHintTextColor(color)
        }

        // The icon's tint can only be reached through reflection; failures are ignored.
        try {
            // getDeclaredField searches only the runtime class of iconView itself, not its
            // superclasses; if the field is absent the exception is caught and the icon tint stays
            // unchanged.
            val tintColorInt = binding.
                    iconView::class.java.getDeclaredField("tintColorInt")
            tintColorInt.isAccessible = true
            tintColorInt.set(binding.iconView, color)
        } catch (e: Exception) {
        }
    }

    fun setTextAppearance(textAppearance: Int) {
        fields.forEach {
            it.setTextAppearance(textAppearance)
        }

        // The hint color taken from the same style is applied afterwards, which also passes it to
        // the icon tint through setHintTextColor.
        context.colorFromStyle(textAppearance, android.R.attr.textColorHint)?.let { setHintTextColor(it) }
    }

    fun setTextSize(textSize: Float) {
        // The textSize property is read in scaled pixels, unlike the XML textSize attribute, which
        // applyTextAttributes applies in raw pixels.
        fields.forEach { it.textSize = textSize }
    }

    fun setErrorTextSize(textSize: Float) {
        errorText.textSize = textSize
    }

    fun setFont(font: Typeface) {
        fields.forEach { it.setTypeface(font) }
    }

    fun setErrorFont(font: Typeface) {
        errorText.typeface = font
    }

    fun setErrorGravity(gravity: Int) {
        errorText.setGravity(gravity)
    }
    // endregion

    private fun onFieldFocused(attribute: CardField?) {
        // A null field means focus has left the form; errors are redrawn so the message reflects
        // the new focus.
        formState.setFocusedField(attribute)

        updateErrors()

        if (cardFormListener != null) {
            fieldStates()
        }
    }

    private fun onFieldTextChanged(fieldType: CardField, value: String) {
        // Like onValidityChanged, text changes are ignored while suppressUpdates is set, so
        // formState does not see them.
        if (suppressUpdates) {
            return
        }

        // formState is updated before updateErrors so the redrawn message reflects the new value.
        formState.updateField(fieldType, value)

        updateErrors()

        if (cardFormListener != null) {
            isValid()
            fieldStates()
        }
    }

    private fun updateErrors(showAll: Boolean = true) {
        // With errors disabled neither the error line nor the unsupported-brand marking is
        // touched.
        if (!isDisplayErrors()) {
            return
        }

        errorText.text = errorMessage(showAll)
        errorText.visibility = if (isErrorShown(showAll)) View.VISIBLE else View.GONE
        checkCardBrand()
    }

    private fun checkCardBrand() {
        markUnsupportedBrand()

        // Marks once now and again on a later pass of the message loop, so the error flag is set
        // again after changes made later in the current pass, such as setErrorTextColor clearing
        // the flags.
        post { markUnsupportedBrand() }
    }

    private fun markUnsupportedBrand() {
        val cardNumberField = fieldView(CardField.CardNumber)

        // Only ever turns the card number error on; clearing it is left to setErrorTextColor.
        if (cardBrand() == CardBrand.Unsupported) {
            cardNumberField.setShouldShowError(true)
        }
    }

    private fun setUpCardWidget() {
        findViewById<View>(R.id.card_widget)
            .let {
                cardWidget = it as CardEntryWidget
            }

        cardWidget.apply {
            // Postal code and US ZIP are not required by the widget.
            setPostalCodeRequired(false)
            setUsZipCodeRequired(false)

            setCardInputListener(this@CardFormView)
            setCardValidCallback(this@CardFormView)

            // Each watcher tags its text with its CardField and turns a null Editable into an
            // empty string before calling onFieldTextChanged.
            setCardNumberTextWatcher(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    onFieldTextChanged(CardField.CardNumber, s?.toString() ?: "")
                }
            })
            setExpiryDateTextWatcher(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    onFieldTextChanged(CardField.Expiration, s?.toString() ?: "")
                }
            })
            setCvcNumberTextWatcher(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    onFieldTextChanged(CardField.Cvv, s?.toString() ?: "")
                }
            })
            setPostalCodeTextWatcher(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    onFieldTextChanged(CardField.PostalCode, s?.toString() ?: "")
                }
            })
        }
    }

    private fun setUpFields() {
        // Needs cardWidget to be assigned, so setUpCardWidget must run before this.
        binding =
            CardEntryWidgetBinding.bind(cardWidget)

        // The container is made focusable, including in touch mode, so it can hold focus itself.
        binding.container.setFocusable(true)
        binding.container.setFocusableInTouchMode(true)

        ViewUtils.setVisible(binding.container, false)

        // The set holds the four input fields that the bulk styling setters loop over.
        fields = setOf(binding.cardNumberField,
                       binding.expiryField,
                       binding.cvcField, binding.postalCodeField)
    }

    private fun fieldView(attribute: CardField): FormField {
        // Maps each CardField to its input field in the binding; fieldView is used both for hints
        // and for error flags.
        return when (attribute) {
            CardField.CardNumber,
            CardField.Expiration,
            CardField.Cvv,
            CardField.PostalCode -> {
                when (attribute) {
                    CardField.CardNumber   -> binding.cardNumberField
                    CardField.Expiration   -> binding.expiryField
                    CardField.Cvv          -> binding.cvcField
                    CardField.PostalCode   -> binding.postalCodeField
                }
            }
        }
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        // The typed array is recycled at the end of this method, so every apply helper must read
        // from it before then.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CardFormView, 0, 0)

        // Default hints are set before applyStateAttributes so any hint given in XML replaces
        // them.
        setDefaultHints()

        applyStateAttributes(typedArray)
        applyBackgroundAttributes(typedArray)
        applyPaddingAttributes(typedArray)
        applyTextAttributes(typedArray)

        typedArray.recycle()
    }

    private fun applyStateAttributes(typedArray: TypedArray) {
        // Postal code, error display and enabled all default to true when the attribute is absent.
        setPostalCodeEnabled(
            typedArray.getBoolean(R.styleable.CardFormView_postalCodeEnabled, true))

        setDisplayErrors(
            typedArray.getBoolean(R.styleable.CardFormView_displayErrors, true))

        setEnabled(
            typedArray.getBoolean(R.styleable.CardFormView_enabled, true))

        typedArray.getString(R.styleable.CardFormView_cardNumberHint)
            ?.let { setHintText(CardField.CardNumber, it) }

        typedArray.getString(R.styleable.CardFormView_expirationHint)
            ?.let { setHintText(CardField.Expiration, it) }

        typedArray.getString(R.styleable.CardFormView_cvvHint)
            ?.let { setHintText(CardField.Cvv, it) }

        typedArray.getString(R.styleable.CardFormView_postalCodeHint)
                ?.let { setHintText(CardField.PostalCode, it) }
    }

    private fun applyBackgroundAttributes(typedArray: TypedArray) {
        val cardBackgroundColor = typedArray.getColorOrNull(R.styleable.CardFormView_cardBackgroundColor)
        val cardBackgroundDrawable = typedArray.getResourceIdOrNull(R.styleable.CardFormView_cardBackground)
        val cardShadeColor = typedArray.getColorOrNull(R.styleable.CardFormView_cardShadeColor)
        val cardCornerRadius = typedArray.getDimensionOrNull(R.styleable.CardFormView_cardCornerRadius)
        val cardElevation = typedArray.getDimensionOrNull(R.styleable.CardFormView_cardElevation)

        // Any style value present takes priority: the background drawable is only used when all
        // four style values are missing.
        if (cardBackgroundColor != null ||
            cardShadeColor != null ||
            cardCornerRadius != null ||
            cardElevation != null
        ) {
            setCardBackgroundStyle(cardBackgroundColor, cardShadeColor, cardCornerRadius, cardElevation)
        } else {
            cardBackgroundDrawable?.let { setCardBackgroundResource(it) }
        }

        val errorBackgroundColor = typedArray.getColorOrNull(R.styleable.CardFormView_errorBackgroundColor)
        val errorBackgroundDrawable = typedArray.getResourceIdOrNull(R.styleable.CardFormView_errorBackground)
        val errorShadeColor = typedArray.getColorOrNull(R.styleable.CardFormView_errorShadeColor)
        val errorWidth = typedArray.getDimensionOrNull(R.styleable.CardFormView_errorWidth)
        val errorHeight = typedArray.getDimensionOrNull(R.styleable.CardFormView_errorHeight)

        if (errorBackgroundColor != null ||
            errorShadeColor != null ||
            errorWidth != null ||
            errorHeight != null
        ) {
            setErrorBackgroundStyle(errorBackgroundColor, errorShadeColor, errorWidth, errorHeight)
        } else {
            errorBackgroundDrawable?.let { setErrorBackgroundResource(it) }
        }

        typedArray.getDimensionOrNull(R.styleable.CardFormView_verticalSpacing)
            ?.let { setVerticalSpacing(it.toInt()) }
    }

    private fun applyPaddingAttributes(typedArray: TypedArray) {
        val paddingStart = typedArray.getDimensionOrNull(R.styleable.CardFormView_cardPaddingStart)?.toInt()
        val paddingEnd = typedArray.getDimensionOrNull(R.styleable.CardFormView_cardPaddingEnd)?.toInt()
        val paddingTop = typedArray.getDimensionOrNull(R.styleable.CardFormView_cardPaddingTop)?.toInt()
        val paddingBottom = typedArray.getDimensionOrNull(R.styleable.CardFormView_cardPaddingBottom)?.toInt()

        // The setter is skipped only when all four are missing; start and end are passed as the
        // left and right values.
        if (!(paddingStart == null &&
            paddingEnd == null &&
            paddingTop == null &&
            paddingBottom == null)) {
            setCardPadding(paddingStart, paddingTop, paddingEnd, paddingBottom)
        }

        val errorPaddingStart = typedArray.getDimensionOrNull(R.styleable.CardFormView_errorPaddingStart)?.toInt()
        val errorPaddingEnd = typedArray.getDimensionOrNull(R.styleable.CardFormView_errorPaddingEnd)?.toInt()
        val errorPaddingTop = typedArray.getDimensionOrNull(R.styleable.CardFormView_errorPaddingTop)?.toInt()
        val errorPaddingBottom = typedArray.getDimensionOrNull(R.styleable.CardFormView_errorPaddingBottom)?.toInt()

        if (!(errorPaddingStart == null &&
            errorPaddingEnd == null &&
            errorPaddingTop == null &&
            errorPaddingBottom == null)) {
            setErrorPadding(errorPaddingStart, errorPaddingTop, errorPaddingEnd, errorPaddingBottom)
        }
    }

    private fun applyTextAttributes(typedArray: TypedArray) {
        // Text settings are layered in order, later ones winning: the default hint color, then any
        // text appearance's hint color, then an explicit hintTextColor.
        setHintTextColor(typedArray.resources
                .getColor(R.color.card_form_hint_text, context.theme))

        // The error color is set first with the card number field's default error color as
        // fallback, an errorTextAppearance may replace it, and an explicit errorTextColor is
        // applied again further down so it wins over the appearance.
        setErrorTextColor(typedArray.getColor(
            R.styleable.CardFormView_errorTextColor,
            binding.cardNumberField.defaultErrorColor()
            ))

        typedArray.getResourceIdOrNull(R.styleable.CardFormView_textAppearance)
            ?.let { setTextAppearance(it) }

        typedArray.getResourceIdOrNull(R.styleable.CardFormView_errorTextAppearance)
            ?.let { setErrorTextAppearance(it) }

        typedArray.getColorOrNull(R.styleable.CardFormView_textColor)?.let { setTextColor(it) }

        typedArray.getColorOrNull(R.styleable.CardFormView_errorTextColor)
            ?.let { setErrorTextColor(it) }

        typedArray.getColorOrNull(R.styleable.CardFormView_cursorColor)?.let { setCursorColor(it) }

        typedArray.getColorOrNull(R.styleable.CardFormView_hintTextColor)
            ?.let { setHintTextColor(it) }

        typedArray.getDimensionOrNull(R.styleable.CardFormView_textSize)
            ?.let { px -> fields.forEach { it.setTextSize(TypedValue.COMPLEX_UNIT_PX, px) } }

        typedArray.getDimensionOrNull(R.styleable.CardFormView_errorTextSize)
            ?.let { errorText.setTextSize(TypedValue.COMPLEX_UNIT_PX, it) }

        typedArray.getIntOrNull(R.styleable.CardFormView_errorGravity)
            ?.let { setErrorGravity(it) }
    }

    private fun setDefaultHints() {
        // Only CVV and postal code get default hints; the card number and expiry keep the hints
        // from the layout.
        setHintText(CardField.Cvv, resources.getString(R.string.cvv_hint))
        setHintText(CardField.PostalCode, resources.getString(R.string.postal_code_hint))
    }

    override fun onComplete() {
    }

    companion object
}
