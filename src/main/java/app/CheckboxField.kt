package app

import o.CacheDispatcher1
import o.FieldIdentifier

/**
 * A checkbox field holding a boolean value.
 *
 * @param key Optional key for this field
 * @param text Text of this field
 * @param checked Initial checked state
 */
class CheckboxField(
    val key: Key? = null,
    val text: String = "CHECKBOX_FIELD",
    checked: Boolean = false,
) : FieldElement, ErrorSource {
    private var touched: Boolean = false
    private val checkedState = ObservableValues.valueOf(checked)
    /**
     * No error while checked, and none before setChecked first runs, so an unchecked initial value
     * shows nothing.
     */
    private val errorState = ObservableMapping.map(checkedState) { done ->
        // An error is only reported once the user has changed the value
        if (!done && touched) FieldError(Messages.Errors.requiredField) else null
    }

    val checkedFlow: ObservableValue<Boolean> = checkedState

    override val errors: ObservableValue<FieldError> = errorState

    fun setChecked(value: Boolean) {
        // Marked touched before the value is pushed, so an error derived from the new value
        // already counts it as a user change.
        if (!touched) this.touched = true
        checkedState.invoke(value)
    }

    override fun Render(
        enabled: Boolean,
        field: FormField,
        modifier: ViewModifier,
        hiddenIdentifiers: Set<FieldIdentifier>,
        lastTextFieldIdentifier: FieldIdentifier?,
        nextFocusDirection: Int,
        previousFocusDirection: Int,
        composer: RenderComposer,
        changed: Int,
    ) {
        val composer1 = composer.startRestartGroup(579664739)
        RenderTrace.read()
        CheckboxFieldContent(modifier, this, enabled, composer1, 0x40 or ((changed shl 6) and 0x380) or ((changed shr 6) and 0x0E), 0)
        RenderTrace.read()
        val updateScope = composer1.endRestartGroup()
        // When a scope is returned, it re-runs Render with the same arguments, passing changed
        // with its lowest bit set.
        updateScope?.setUpdate { composer, _ ->
            Render(enabled, field, modifier, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, composer, CacheDispatcher1.invoke(changed or 0x1))
        }
    }

    companion object {
        @JvmField
        val SIZE: Int = 8
    }

    class Key(
        val code: Int,
        vararg val args: Any?,
    )
}
