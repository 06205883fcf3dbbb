/*
 * Describes the form field keyed bacs_debit_account_number. Fixed getters return its resources and
 * two state holders, with the icon starting as null and the flag as false. valueOf(String) sorts
 * input by length, and create strips non-digits.
 */
package o

class getPlaybackParams : getRotationX {
    private val name = setButtonIconDrawableResource.invokeSuspend.values()
    private val fieldKey = "bacs_debit_account_number"
    private val resource = R.string.invokeSuspend
    private val keyboardType = setButtonIconTintMode.valueOf.values()
    private val style = setChipIconSizeResource.valueOf.valueOf()
    private val iconState: searchEntries<getRotationY?> = reduceEntries.valueOf(null)
    private val flagState: searchEntries<Boolean> = reduceEntries.valueOf(false)

    override fun create(): Int = name

    override fun invokeSuspend(): String = fieldKey

    override fun invoke(): Int? = resource

    /**
     * Eight digits, the length at which valueOf(String) stops giving the short-input result.
     */
    override fun IconCompatParcelizer(): String = "00012345"

    override fun values(): Int = keyboardType

    override fun write(): setChipIconSizeResource = style

    override fun RemoteActionCompatParcelizer(): searchEntries<getRotationY?> = iconState

    override fun valueOf(): searchEntries<Boolean> = flagState

    /**
     * The checks run in order. StringFunctions.valueOf is tested first. Otherwise input under
     * eight characters, such as "1234567", gives the R.string.invoke result, and eight or more
     * gives the third result.
     */
    override fun valueOf(input: String): setRotationY {
        if (StringFunctions.valueOf(input)) {
            return getCameraDistance.values.create.create
        } else if (input.length < 8) {
            val resId = R.string.invoke
            return getCameraDistance.values.invoke(resId)
        } else {
            return getCameraDistance.create.invokeSuspend.invoke
        }
    }

    override fun create(rawValue: String): String {
        // Non-digits are removed first, so "12-34 56" becomes "123456" before it reaches
        // StringFunctions.valueOf with 8.
        val filtered = rawValue.filter { it.isDigit() }
        return StringFunctions.valueOf(filtered, 8)
    }

    /**
     * Returns the input unchanged, as invokeSuspend below also does.
     */
    override fun values(rawValue: String): String {
        return rawValue
    }

    override fun invokeSuspend(rawValue: String): String {
        return rawValue
    }

    companion object {
        const val valueOf = 8
    }
}
