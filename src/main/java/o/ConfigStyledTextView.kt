/*
 * Text view that sets its text and then applies an optional appearance config. Colour, size in sp
 * and font family are each applied only when the config supplies them, and a null config only sets
 * the text.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView as BaseTextView

internal open class ConfigStyledTextView : BaseTextView {

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr)

    open fun setText(text: String?, config: TextAppearanceConfig?) {
        setText(text)

        config?.textColor()?.let {
            setTextColor(Color.parseColor(it))
        }
        // A size of zero or below is ignored and the current size is kept; a size of 14 becomes
        // 14sp.
        config?.textSize()?.takeIf { it > 0 }?.let {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, it.toFloat())
        }
        config?.fontFamily()?.let {
            typeface = Typeface.create(it, Typeface.NORMAL)
        }
    }
}
