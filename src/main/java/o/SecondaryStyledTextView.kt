/*
 * Variant of the config-styled text view that reads the secondary colour, size and font family
 * from the same config instead of the primary ones.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue

internal class SecondaryStyledTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConfigStyledTextView(context, attrs, defStyleAttr) {

    override fun setText(text: String?, config: TextAppearanceConfig?) {
        // The text is set before any styling, so a null config still updates the text.
        setText(text)

        config?.let {
            it.secondaryTextColor()?.let {
                setTextColor(Color.parseColor(it))
            }
            // Secondary sizes of zero or below leave the current text size unchanged.
            it.secondaryTextSize().takeIf { it > 0 }?.let {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, it.toFloat())
            }
            it.secondaryFontFamily()?.let {
                typeface = Typeface.create(it, Typeface.NORMAL)
            }
        }
    }
}
