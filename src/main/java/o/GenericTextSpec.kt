/*
 * Describes a free-text input field: construct wraps a value in a state that is valid exactly when
 * it is not blank and never reports an error or message, filterInput keeps only digits for two
 * keyboardType values, and postProcess and format return text unchanged.
 */
package o

import kotlinx.coroutines.flow.MutableStateFlow

open class GenericTextSpec(
    override val id : Int? = null,
    override val minLength : setButtonIconDrawableResource = setButtonIconDrawableResource.invokeSuspend.invokeSuspend(),
    override val keyboardType : setButtonIconTintMode = setButtonIconTintMode.valueOf.MediaBrowserCompatCustomActionResultReceiver(),
    override val rules : MutableStateFlow<InputRule?> = MutableStateFlow(null)
): TextSpec {
    override val iconSize: IconSize? = null
    override val flagFlow = MutableStateFlow(false)
    override val typeName = "generic_text"
    /**
     * A value of only whitespace counts as empty and invalid, so " " gives isValid false and
     * isEmpty true.
     */
    override fun construct(value: String): FieldState {
        return object : FieldState {
            override fun isValid(): Boolean {
                return !value.isBlank()
            }

            override fun isEmpty(): Boolean {
                return value.isBlank()
            }

            override fun message(): StateMessage? {
                return null
            }

            override fun isError(): Boolean {
                return false
            }

            override fun isError(flag: Boolean): Boolean {
                return false
            }
        }
    }

    override fun initialValue(): String {
        return super.initialValue()
    }

    override fun filterInput(input: String): String {
         // Any other keyboardType returns the input as typed, so "a1b2" becomes "12" only for the
         // two listed values.
         return if(keyboardType in listOf<setButtonIconTintMode>(setButtonIconTintMode.valueOf.valueOf(),setButtonIconTintMode.valueOf.values()))
             input.filter { it.isDigit() } else input
    }

    override fun postProcess(v: String): String {
        return v
    }

    override fun format(v: String): String {
        return v
    }
}
