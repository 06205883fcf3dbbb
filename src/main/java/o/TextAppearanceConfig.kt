package o

/**
 * The colour (a colour string), size (sp) and font family of a text, and of its secondary text.
 */
interface TextAppearanceConfig {
    fun textColor(): String?

    fun textSize(): Int

    fun fontFamily(): String?

    fun secondaryTextColor(): String?

    fun secondaryTextSize(): Int

    fun secondaryFontFamily(): String?
}
