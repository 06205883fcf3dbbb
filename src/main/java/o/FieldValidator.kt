/*
 * Describes one form input field whose length limits, pattern, keyboard settings and text cleanup
 * all follow from a FieldType chosen once from name. Construction maps name to a FieldType, then
 * derives the keyboard kind and mode and an input transformation from it. validation wraps a given
 * input in a short-lived FieldValidation, and normalize, strip and format reshape raw text. The
 * rules and flag states are exposed both through the read-only FormField views and in their
 * mutable forms.
 */
package o

import java.util.Locale

class FieldValidator(
    private val fieldId: Int,
    private val rules: MutableState<FieldRule?> = States.of(null),
    private val name: String
) : FormField {

    /**
     * Each subtype fixes an inclusive min..max length and a pattern for isValid; Free is checked
     * only for blankness.
     */
    sealed class FieldType private constructor(
        private val min: Int,
        private val max: Int,
        private val pattern: MatchPattern
    ) {

        companion object {
            fun fromString(name: String): FieldType {
                // Any name not matched by the listed labels falls back to Free.
                return when (name) {
                    "" -> Numeric
                    "" -> Alpha
                    "" -> AlphaNumeric
                    else -> Free
                }
            }
        }

        fun minLength(): Int {
            return min
        }

        fun maxLength(): Int {
            return max
        }

        fun pattern(): MatchPattern {
            return pattern
        }

        object Numeric : FieldType(5, 5, MatchPattern(""))
        object Alpha : FieldType(6, 6, MatchPattern(""))
        object AlphaNumeric : FieldType(5, 7, MatchPattern(""))
        object Free : FieldType(1, Int.MAX_VALUE, MatchPattern(".*"))
    }

    /**
     * Computed once at construction; every later check and derived field reads this value.
     */
    private val type = FieldType.fromString(name)

    /**
     * This when is exhaustive over the sealed objects, so a new FieldType needs a branch here and
     * in maxLen; this field holds the keyboard kind returned by keyboardKind.
     */
    private val minLen: Int = when (type) {
        FieldType.Numeric -> KeyboardKind.Companion.digits()
        FieldType.Alpha, FieldType.AlphaNumeric, FieldType.Free -> KeyboardKind.Companion.text()
    }

    private val maxLen: Int = when (type) {
        FieldType.Numeric -> KeyboardMode.Companion.digits()
        FieldType.Alpha, FieldType.AlphaNumeric, FieldType.Free -> KeyboardMode.Companion.text()
    }

    private val label: String = "postal_code_text"
    private val reader: InputTransformation = FieldTypeTransformation(type)
    private val writer: MutableState<Boolean> = States.of(false)

    /**
     * Hands out the mutable rules state through the read-only FormField view.
     */
    override fun rulesState(): ReadState<FieldRule?> {
        val ret = this.readRules()
        return ret
    }

    override fun flagState(): ReadState<Boolean> {
        val ret = this.writeFlag()
        return ret
    }

    override fun id(): Int {
        return fieldId
    }

    fun readRules(): MutableState<FieldRule?> {
        return rules
    }

    override fun keyboardKind(): Int {
        return minLen
    }

    override fun keyboardMode(): Int {
        return maxLen
    }

    override fun labelKey(): String {
        return label
    }

    override fun transformation(): InputTransformation {
        return reader
    }

    fun writeFlag(): MutableState<Boolean> {
        return writer
    }

    override fun validation(input: String): FieldValidation {
        return object : FieldValidation {
            override fun shouldShowError(gravityForShow: Boolean): Boolean {
                // An error is shown only when error() is non-null and gravityForShow is false.
                val show = this.error() != null && !gravityForShow
                return show
            }

            override fun isValid(): Boolean {
                // Non-Free input must have a length within the inclusive range and match the
                // pattern; AlphaNumeric accepts 5 to 7 characters, so a 4-character input fails
                // before the pattern is tried.
                if (type is FieldType.Free) {
                    if (TextChecks.isBlank(input)) return false
                } else {
                    val minLen = type.minLength()
                    val maxLen = type.maxLength()
                    val inputLen = input.length

                    if (minLen > inputLen || inputLen > maxLen) return false
                    if (!type.pattern().matches(input)) return false
                }

                return true
            }

            override fun error(): FieldError? {
                // Blank input never yields an error, even though isValid is false for it; the
                // first branch gives a more specific message when name equals the literal compared
                // here.
                if (!TextChecks.isBlank(input)
                    && !isValid()
                    && name == ""
                ) {
                    return FieldError(Texts.Ids.invalidInputSpecific)
                } else if (!TextChecks.isBlank(input) && !isValid()) {
                    return FieldError(Texts.Ids.invalidInput)
                }

                return null
            }

            override fun isFull(): Boolean {
                // Becomes true once the length reaches maxLength, for example 5 characters for
                // Numeric.
                val exceedMaxLen = input.length >= type.maxLength()
                return exceedMaxLen
            }

            override fun isBlank(): Boolean {
                val okValidity = TextChecks.isBlank(input)
                return okValidity
            }
        }
    }

    /**
     * Numeric keeps only digits; Alpha and AlphaNumeric keep letters and digits and upper-case
     * them with Locale.ROOT, so the result does not depend on the device locale; Free passes text
     * through. For Numeric, "12-345 67" becomes "1234567" before it goes to truncate with limit 5.
     */
    override fun normalize(s: String): String {
        var ret: String
        when (type) {
            FieldType.Numeric -> {
                ret = ""
                var i = 0
                while (i < s.length) {
                    if (Character.isDigit(s[i])) ret += s[i]
                    i += 1
                }
            }
            FieldType.Alpha, FieldType.AlphaNumeric -> {
                ret = ""
                var i = 0
                while (i < s.length) {
                    if (Character.isLetterOrDigit(s[i])) ret += s[i]
                    i += 1
                }
                ret = ret.uppercase(Locale.ROOT)
            }
            FieldType.Free -> {
                ret = s
            }
        }

        return TextChecks.truncate(ret, this@FieldValidator.type.maxLength())
    }

    override fun strip(s: String): String {
        return MatchPattern("").replace(s, "")
    }

    override fun format(s: String): String {
        return s
    }
}
