/*
 * A clickable node built on DrawWithContentElement that adds a tag and optional focus-enter and
 * focus-exit callbacks. values(scope) registers four handlers through setVerticalAlign.create, and
 * each handler acts only while invokeSuspend() is true. update stores the new arguments and calls
 * zzD.create(this) when the tag changes or when onFocusEnter switches between set and unset. It
 * then passes the click-related arguments to the superclass's invokeSuspend. values(semantics)
 * writes a tag-keyed action through zzeg.write only while onFocusEnter is set.
 */
package o

private class FocusableNode
private constructor(
    onClick: () -> Unit,
    tag: String?,
    onFocusEnter: (() -> Unit)?,
    onFocusExit: (() -> Unit)?,

    interactionSource: setTransitionListener?,
    indicationNodeFactory: setLastMatrixRecalculationAnimationTimeui_release?,
    enabled: Boolean,

    onClickLabel: String?,
    role: zzdv?

) : DrawWithContentElement(
        interactionSource, indicationNodeFactory, enabled, onClickLabel,
        role, onClick), FocusTargetNodeFocusTargetElement {
    private var tag: String? = tag
    private var onFocusEnter: (() -> Unit)? = onFocusEnter
    private var onFocusExit: (() -> Unit)? = onFocusExit

    override suspend fun values(scope: getAccessTokenString) {
        setVerticalAlign.create(
            scope,
            if (invokeSuspend() && onFocusExit != null) {
                { onFocusExit?.invoke() }
            } else null,
            if (invokeSuspend() && onFocusEnter != null) {
                { onFocusEnter?.invoke() }
            } else null,
            { align: setHorizontalAlign, offset: loadImageIfNecessary ->
                if (invokeSuspend()) {
                    valueOf(align, offset)
                }
            },
            {
                if (invokeSuspend()) {
                    invoke().invoke()
                }
            },
        )
    }

    fun update(

        onClick: () -> Unit,
        tag: String,
        onFocusEnter: (() -> Unit)?,
        onFocusExit: (() -> Unit)?,

        interactionSource: setTransitionListener?,
        indicationNodeFactory: setLastMatrixRecalculationAnimationTimeui_release?,

        enabled: Boolean,

        onClickLabel: String?,
        role: zzdv?

    ) {
        var invalidateSemantics = false
        if (this.tag != tag) {
            this.tag = tag
            zzD.create(this)
        }

        // Only a switch between set and unset matters here, because values(semantics) adds its
        // entry only when onFocusEnter is non-null. Replacing one non-null lambda with another
        // needs no refresh.
        if ((this.onFocusEnter == null) != (onFocusEnter == null)) {
            values()
            zzD.create(this)

            invalidateSemantics = true
        }
        this.onFocusEnter = onFocusEnter
        if ((this.onFocusExit == null) != (onFocusExit == null)) {

            invalidateSemantics = true
        }
        this.onFocusExit = onFocusExit
        // This is compared before the invokeSuspend call below receives the new enabled value.
        if (invokeSuspend() != enabled) {

            invalidateSemantics = true
        }

        invokeSuspend(

            interactionSource, indicationNodeFactory, enabled,

            onClickLabel, role, onClick)
        // Even when several of the three checks fired, MediaBrowserCompatSearchResultReceiver()
        // runs at most once per update.
        if (invalidateSemantics) {

            MediaBrowserCompatSearchResultReceiver()
        }
    }

    override fun values(semantics: zzem) {
        if (onFocusEnter != null) {
            // The action calls the current callback and then reports success by returning true.
            zzeg.write(semantics, tag) { onFocusEnter?.invoke(); true }
        }
    }
}
