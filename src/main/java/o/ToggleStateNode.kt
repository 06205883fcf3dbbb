/*
 * Clickable node that holds a ToggleState and reports it unchanged as semantics. The click handler
 * is supplied directly by the caller.
 */
package o

class ToggleStateNode(
    private var state: ToggleState,
    listener: InteractionEvents,
    indication: IndicationFactory,
    enabled: Boolean,
    matcher: WidgetTypeMatcher?,
    onClick: () -> Unit
) : ClickableBaseNode(listener, indication, enabled, null, matcher, onClick) {
    fun update(
        state: ToggleState,
        listener: InteractionEvents,
        indication: IndicationFactory,
        enabled: Boolean,
        matcher: WidgetTypeMatcher?,
        onClick: () -> Unit
    ) {
        // Calls invalidate only on a real state change.
        if (this.state != state) {
            this.state = state
            RemoteContextHelper.invalidate(this)
        }
        // The click handler is replaced on every update.
        super.updateCommon(listener, indication, enabled, null, matcher, onClick)
    }

    override fun applySemantics(receiver: SemanticsReceiver) {
        SemanticsSetters.setToggleState(receiver, state)
    }
}
