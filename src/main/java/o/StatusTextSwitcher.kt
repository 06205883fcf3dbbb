/*
 * A TextSwitcher that shows status strings with a 200 ms fade between old and new text. The text
 * is coloured either with a theme-supplied active colour or with the view's own hint colours. Both
 * constructors set the same animations and view factory, and read the active colour from the
 * statusActiveColor theme attribute, falling back to a default colour resource. Each show method
 * picks a string resource and whether it counts as active, then calls showText, which tints the
 * off-screen view before setText swaps it in.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextSwitcher
import android.widget.TextView

internal class StatusTextSwitcher : TextSwitcher, CardInputContract.StatusView {
    /**
     * Resolved once at construction and used by every active message.
     */
    private val activeColor: Int

    constructor(context: Context) : super(context) {
        inAnimation = AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in)
        inAnimation.duration = 200L
        outAnimation = AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_out)
        outAnimation.duration = 200L
        // The factory builds the child TextViews the switcher alternates between; makeView centres
        // their text horizontally.
        setFactory { makeView(this) }

        val attrs = getContext().theme.obtainStyledAttributes(
            intArrayOf(R.attr.statusActiveColor)
        )
        // Index 0 is the only attribute requested; if the theme does not define it, the colour
        // resource is used.
        activeColor = attrs.getColor(
            0,
            ContextCompatHelper.create(getContext(), R.color.status_active_default)
        )
        // Releases the TypedArray; it must not be read after this.
        attrs.recycle()
    }

    /**
     * Same setup as the one-argument constructor, with the layout attributes passed to super.
     */
    constructor(
        context: Context,
        attrs: AttributeSet
    ) : super(context, attrs) {
        inAnimation = AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in)
        inAnimation.duration = 200L
        outAnimation = AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_out)
        outAnimation.duration = 200L
        setFactory { makeView(this) }

        val attrs2 = getContext().theme.obtainStyledAttributes(
            intArrayOf(R.attr.statusActiveColor)
        )
        activeColor = attrs2.getColor(
            0,
            ContextCompatHelper.create(getContext(), R.color.status_active_default)
        )
        attrs2.recycle()
    }

    /**
     * Only the two active methods use activeColor; every hint method uses the hint colours.
     */
    override fun showActiveMessage() {
        showText(resources.getString(R.string.status_active_message), true)
    }

    override fun showActiveNotice() {
        showText(resources.getString(R.string.status_active_notice), true)
    }

    override fun showHintMessage() {
        showText(resources.getString(R.string.status_hint_message), false)
    }

    override fun showHintNotice() {
        showText(resources.getString(R.string.status_hint_notice), false)
    }

    override fun showHintPrompt() {
        showText(resources.getString(R.string.status_hint_prompt), false)
    }

    override fun showHintCaption() {
        showText(resources.getString(R.string.status_hint_caption), false)
    }

    override fun showHintNote() {
        showText(resources.getString(R.string.status_hint_note), false)
    }

    override fun showHintLabel() {
        showText(resources.getString(R.string.status_hint_label), false)
    }

    override fun showHintText() {
        showText(resources.getString(R.string.status_hint_text), false)
    }

    override fun showHintTip() {
        showText(resources.getString(R.string.status_hint_tip), false)
    }

    private fun showText(
        message: String,
        active: Boolean
    ) {
        // nextView is the hidden child that setText will show next, so colouring it first makes
        // the new text appear in its final colour while the old text fades out.
        nextView.apply {
            // Inactive messages reuse the TextView's hint colour list, so they follow its hint
            // styling.
            if (active) {
                (this as TextView).setTextColor(activeColor)
            } else {
                (this as TextView).setTextColor((this as TextView).hintTextColors)
            }
        }
        setText(message)
    }

    companion object {
        private fun makeView(switcher: StatusTextSwitcher): View {
            // showText casts each child to TextView, so this factory must return a TextView.
            return setSupportCompoundDrawablesTintList(switcher.getContext()).apply {
                gravity = Gravity.CENTER_HORIZONTAL
            }
        }
    }
}
