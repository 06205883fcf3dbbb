/*
 * Reads five theme colors from the context's theme once, at construction, storing each resolved
 * TypedValue's data. It also tints a drawable resource with a color attribute taken from a given
 * theme.
 */
package o

import androidx.core.graphics.drawable.DrawableCompat
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.TypedValue

/**
 * Resolves dynamic attribute colors from [Context]
 */
class ThemeAttributeColors(private val context: Context) {
    val accentColor: Int
    val controlNormalColor: Int
    val textPrimaryColor: Int
    val textSecondaryColor: Int
    val primaryColor: Int

    init {
        accentColor = resolveThemeAttribute(
            android.R.attr.colorAccent
        ).data

        controlNormalColor = resolveThemeAttribute(
            android.R.attr.colorControlNormal
        ).data

        textPrimaryColor = resolveThemeAttribute(
            android.R.attr.textColorPrimary
        ).data

        textSecondaryColor = resolveThemeAttribute(
            android.R.attr.textColorSecondary
        ).data

        primaryColor = resolveThemeAttribute(
            android.R.attr.colorPrimary
        ).data
    }

    private fun resolveThemeAttribute(attr: Int) =
        TypedValue().also { context.theme.resolveAttribute(attr, it, true) }

    fun createTintedDrawable(theme: Resources.Theme, attrColorItem: Int, resId: Int): Drawable =
        TypedValue().also { typedValue -> theme.resolveAttribute(attrColorItem, typedValue, true) }
            .data.let { color ->
                DrawableCompat.wrap(ContextCompatHelper.Gb_(context, resId)!!)
                    .also {
                        // mutate() comes before setTint so the tint is not applied to other
                        // drawables that share state with the same resource.
                        DrawableCompat.setTint(
                            it.mutate(),
                            color
                        )
                    }
            }

    companion object {
        /**
         * An alpha below 16 out of 255 counts as transparent: 0x0FFFFFFF has alpha 15 and gives
         * true, while 0x10FFFFFF has alpha 16 and gives false.
         */
        val Int.isTransparent get() = Color.alpha(this) < 16

        /**
         * This is a weighted sum of red, green and blue scaled to 0..1, with 0.5 counting as dark.
         * Pure red gives 0.299, which is dark; a gray of 127 gives about 0.498, which is dark; a
         * gray of 128 gives about 0.502, which is not.
         */
        val Int.isDark
            get() = (((Color.red(this) * 0.299 + Color.green(this) * 0.587 + Color.blue(this) * 0.114) / 255) <= 0.5)
    }
}
