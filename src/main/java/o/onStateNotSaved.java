/*
 * Measures a string of text with the given style arguments and returns the block's two measured
 * sizes packed into one long. A mask-driven variant fills in a default string and count before
 * delegating.
 */
package o;

import java.util.List;

public final class onStateNotSaved
{
    /**
     * Computed once in the static initializer from StringFunctions.create and shared by every
     * caller of valueOf().
     */
    private static final String DEFAULT_VALUE;
    
    static {
        DEFAULT_VALUE = StringFunctions.create((CharSequence) "", 10);
    }

    public static final String valueOf() {
        return onStateNotSaved.DEFAULT_VALUE;
    }
    
    public static final long invokeSuspend(final LocationRequest locationRequest, final setCircularRevealScrimColor setCircularRevealScrimColor, final setBackgroundTint.values values, final String s, final int n) {
        final List list = CollectionsKtFacade.invoke();
        final MeasuredBlock block = BlockMeasurer.invoke(s, locationRequest, PackedConstraints.values(0, 0, 0, 0, 15, null), setCircularRevealScrimColor, values, list, null, n, false, 64, null);
        // Each measured value passes through onResume.invoke, and then both are packed by
        // setCompatPressedTranslationZ.create, width first.
        return setCompatPressedTranslationZ.create(onResume.invoke(block.getWidth()), onResume.invoke(block.invokeSuspend()));
    }
    
    // Bits 0x8 and 0x10 of the mask select the default text and count.
    public static long valueOf(final LocationRequest locationRequest, final setCircularRevealScrimColor setCircularRevealScrimColor, final setBackgroundTint.values values, String s, int n, final int n2, final Object o) {
        // Other mask bits are ignored. A mask of 0x18 replaces both the text and the count, while
        // 0 passes the caller's values straight through.
        if ((n2 & 0x8) != 0x0) {
            s = onStateNotSaved.DEFAULT_VALUE;
        }
        if ((n2 & 0x10) != 0x0) {
            n = 1;
        }
        return invokeSuspend(locationRequest, setCircularRevealScrimColor, values, s, n);
    }
}
