// Stand-in for Compose foundation's OffsetPxElement (androidx.compose.foundation.layout), whose library cannot be linked here:
// the modifier element that holds the block giving the content's offset in pixels and whether it follows the layout direction.
package androidx.compose.foundation.layout;

import o.ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior;
import o.SingleArgumentFunction;
import o.getBuf;
import o.setCircularRevealScrimColor;

public final class OffsetPxElement implements getBuf.values {
    private final SingleArgumentFunction<? super setCircularRevealScrimColor, ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior> offset;
    private final boolean rtlAware;
    private final SingleArgumentFunction<?, ?> inspectorInfo;

    public OffsetPxElement(SingleArgumentFunction<? super setCircularRevealScrimColor, ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior> offset, boolean rtlAware, SingleArgumentFunction<?, ?> inspectorInfo) {
        this.offset = offset;
        this.rtlAware = rtlAware;
        this.inspectorInfo = inspectorInfo;
    }

    public SingleArgumentFunction<? super setCircularRevealScrimColor, ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior> getOffset() {
        return this.offset;
    }

    public boolean getRtlAware() {
        return this.rtlAware;
    }
}
