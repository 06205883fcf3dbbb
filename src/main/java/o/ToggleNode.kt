/*
 * Clickable node that holds a boolean value, where a click requests the opposite value through a
 * callback. update replaces the state and callback, and applySemantics reports the value as a
 * toggle state.
 */
package o

import app.SemanticsReceiver

class ToggleNode(
    private var value: Boolean,
    listener: InteractionEvents,
    indication: IndicationFactory,
    enabled: Boolean,
    matcher: WidgetTypeMatcher?,
    private var onValueChange: (Boolean) -> Unit
) : ClickableBaseNode(listener, indication, enabled, null, matcher, { onValueChange(!value) }) {

    // Reads the current fields, so later updates of value and callback take effect.
    private val onToggle: () -> Unit = { this.onValueChange(!this.value) }

    fun update(
        value: Boolean,
        listener: InteractionEvents,
        indication: IndicationFactory,
        enabled: Boolean,
        matcher: WidgetTypeMatcher?,
        onValueChange: (Boolean) -> Unit
    ) {
        // Calls invalidate only when the value actually changes.
        if (this.value != value) {
            this.value = value
            RemoteContextHelper.invalidate(this)
        }
        this.onValueChange = onValueChange
        // Passing onToggle makes a click use the latest callback and value; for example, value
        // true calls onValueChange(false).
        super.updateCommon(listener, indication, enabled, null, matcher, onToggle)
    }

    override fun applySemantics(receiver: SemanticsReceiver) {
        SemanticsSetters.setToggleState(receiver, ToggleStates.fromBoolean(value))
    }
}
