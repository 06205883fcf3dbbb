/*
 * Routes an item-placement call through a four-argument invokeSuspend, which by default returns
 * the given getBuf unchanged, whatever specs it receives.
 */
package o;

public interface setFillViewport {
    // Fills in the default spec when bit 0 of the mask is set.
    static getBuf invokeSuspend(setFillViewport setfillviewport, getBuf getbuf, FiniteAnimationSpec get, int i, Object obj) {
        // A non-null trailing argument marks a super call with default arguments, which is
        // refused.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: animateItemPlacement");
        }
        // With bit 0 clear, the caller's spec passes through unchanged.
        return setfillviewport.create(getbuf, (i & 1) != 0 ? (FiniteAnimationSpec) invoke0AR0LA0.values(0.0f, 400.0f, ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior.invokeSuspend(invokeSAeQiB4.invoke(ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior.valueOf)), 1, null) : get);
    }

    @getChar
    default getBuf create(getBuf getbuf, FiniteAnimationSpec<ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior> get) {
        // Passes only the given spec, as the third argument, and leaves the other two null.
        return invokeSuspend(getbuf, null, get, null);
    }

    default getBuf invokeSuspend(getBuf getbuf, FiniteAnimationSpec<Float> get, FiniteAnimationSpec<ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior> get2, FiniteAnimationSpec<Float> get3) {
        return getbuf;
    }
}
