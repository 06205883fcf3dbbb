/*
 * Builds and measures a padding modifier that keeps one line of its content at set distances from
 * the layout's leading and trailing edges along one axis. The public factories chain an
 * AlignmentLineOffsetDpElement onto a modifier, with inspector info when that is enabled. The
 * measure routine reads the line's position from the measured child, turns the two distances into
 * clamped pixel paddings, and hands those numbers to InlinePlacement to position the child.
 * Whether the line is a setAuthType instance picks the axis: height for those, width otherwise.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class setDpMargin {
    public static final boolean invoke(getNativeProtocolAudience audience) {
        return valueOf(audience);
    }

    /**
     * Public entry to the private measure routine, taking the measure scope, the line, both
     * distances, the child and the incoming constraints.
     */
    public static final report invokeSuspend(_randomNumberGenerator generator, getNativeProtocolAudience audience, float before, float after, getMessages messages, long constraints) {
        return valueOf(generator, audience, before, after, messages, constraints);
    }

    public static getBuf invoke(getBuf buf, getNativeProtocolAudience audience, float before, float after, int mask, Object marker) {
        // Bits 2 and 4 of the mask replace before and after with the unspecified value.
        if ((mask & 2) != 0) {
            before = setSelection.create.valueOf();
        }
        if ((mask & 4) != 0) {
            after = setSelection.create.valueOf();
        }
        return invokeSuspend(buf, audience, before, after);
    }

    public static final getBuf invokeSuspend(getBuf buf, getNativeProtocolAudience audience, float before, float after) {
        // Inspector data is only built when InspectorInfoSupport.invoke() reports it enabled;
        // otherwise the shared InspectorInfoSupport.create() value is passed.
        SingleArgumentFunction inspectorInfo = InspectorInfoSupport.invoke() ? new InlineAlignment(audience, before, after) : InspectorInfoSupport.create();
        return buf.create(new androidx.compose.foundation.layout.AlignmentLineOffsetDpElement(audience, before, after, inspectorInfo, null));
    }

    /**
     * Each distance that is not the unspecified value becomes its own element. Before is paired
     * with parseOptions.values(), with after forced unspecified by mask 4. After is paired with
     * parseOptions.create(), with before forced unspecified by mask 2. The 0.0f arguments are
     * overwritten by those masks. If both distances are unspecified, buf is only chained with two
     * EMPTY values.
     */
    public static final getBuf invokeSuspend(getBuf buf, float before, float after) {
        getBuf first = getBuf.EMPTY;
        if (!setSelection.valueOf(before, setSelection.create.valueOf())) {
            first = invoke(getBuf.EMPTY, parseOptions.values(), before, 0.0f, 4, null);
        }
        getBuf second = getBuf.EMPTY;
        if (!setSelection.valueOf(after, setSelection.create.valueOf())) {
            second = invoke(getBuf.EMPTY, parseOptions.create(), 0.0f, after, 2, null);
        }
        return buf.create(first).create(second);
    }

    private static final report valueOf(_randomNumberGenerator receiver, getNativeProtocolAudience alignmentLine, float before, float after, getMessages measurable, long constraints) {
        // The child is measured with constraints rebuilt from the incoming ones; the default mask
        // differs by axis (11 versus 14), so each axis resets a different argument to the passed
        // zeros.
        setColorDisabledResId placeable = measurable.create(valueOf(alignmentLine) ? setShowDividerVertical.invokeSuspend(constraints, 0, 0, 0, 0, 11, null) : setShowDividerVertical.invokeSuspend(constraints, 0, 0, 0, 0, 14, null));
        int linePosition = placeable.valueOf(alignmentLine);
        // Integer.MIN_VALUE means the child reports no position for this line, so the line is
        // treated as lying at offset 0.
        if (linePosition == Integer.MIN_VALUE) {
            linePosition = 0;
        }
        int size;
        if (valueOf(alignmentLine)) {
            size = placeable.measuredHeight();
        } else {
            size = placeable.MediaBrowserCompatMediaItem();
        }
        int max = valueOf(alignmentLine) ? setShowDividerVertical.RemoteActionCompatParcelizer(constraints) : setShowDividerVertical.MediaBrowserCompatCustomActionResultReceiver(constraints);
        // An unspecified before adds no space; otherwise the distance is converted to pixels by
        // the receiver.
        int beforePx = !setSelection.valueOf(before, setSelection.create.valueOf()) ? receiver.valueOf(before) : 0;
        int room = max - size;
        // The padding pushes the line out to beforePx from the leading edge, kept between 0 and
        // the free room. Example: beforePx 20, line at 8, room 30 gives 12.
        int paddingBefore = RangeUtils.invoke(beforePx - linePosition, 0, room);
        int afterPx = !setSelection.valueOf(after, setSelection.create.valueOf()) ? receiver.valueOf(after) : 0;
        // The space still needed after the line, bounded by the room left after paddingBefore.
        // Example: afterPx 10, size 20, line at 8 gives -2, so 0, because the line already sits 12
        // from the end.
        int paddingAfter = RangeUtils.invoke(afterPx - size + linePosition, 0, room - paddingBefore);
        // Only the padded axis grows, and never below the size that setShowDividerVertical.write
        // or read reads from the constraints; the other axis keeps the child's size.
        int width = valueOf(alignmentLine) ? placeable.MediaBrowserCompatMediaItem() : Math.max(placeable.MediaBrowserCompatMediaItem() + paddingBefore + paddingAfter, setShowDividerVertical.write(constraints));
        int height = valueOf(alignmentLine) ? Math.max(placeable.measuredHeight() + paddingBefore + paddingAfter, setShowDividerVertical.read(constraints)) : placeable.measuredHeight();
        return _randomNumberGenerator.invoke(receiver, width, height, null, new InlinePlacement(alignmentLine, before, paddingBefore, width, paddingAfter, placeable, height), 4, null);
    }

    /**
     * True for setAuthType lines, which pad vertically; every other line pads horizontally.
     */
    private static final boolean valueOf(getNativeProtocolAudience alignmentLine) {
        return alignmentLine instanceof setAuthType;
    }

    static final class InlineAlignment extends Lambda implements SingleArgumentFunction {
        final getNativeProtocolAudience $alignmentLine$inlined;
        final float $before$inlined;
        final float $after$inlined;

        InlineAlignment(getNativeProtocolAudience alignmentLine, float before, float after) {
            super(1);
            this.$alignmentLine$inlined = alignmentLine;
            this.$before$inlined = before;
            this.$after$inlined = after;
        }

        @Override
        public Object invoke(Object p1) {
            invoke((InspectorInfo) p1);
            return Unit.INSTANCE;
        }

        /**
         * Records the modifier name and the three arguments; both distances are passed through
         * setSelection.invoke before being stored.
         */
        public final void invoke(InspectorInfo info) {
            info.invokeSuspend("paddingFrom");
            info.invokeSuspend().values("alignmentLine", this.$alignmentLine$inlined);
            info.invokeSuspend().values("before", setSelection.invoke(this.$before$inlined));
            info.invokeSuspend().values("after", setSelection.invoke(this.$after$inlined));
        }
    }

    static final class InlinePlacement extends Lambda implements SingleArgumentFunction {
        final getNativeProtocolAudience $alignmentLine;
        final float $before;
        final int $paddingBefore;
        final int $width;
        final int $paddingAfter;
        final setColorDisabledResId $placeable;
        final int $height;

        InlinePlacement(getNativeProtocolAudience alignmentLine, float before, int paddingBefore, int width, int paddingAfter, setColorDisabledResId placeable, int height) {
            super(1);
            this.$alignmentLine = alignmentLine;
            this.$before = before;
            this.$paddingBefore = paddingBefore;
            this.$width = width;
            this.$paddingAfter = paddingAfter;
            this.$placeable = placeable;
            this.$height = height;
        }

        @Override
        public Object invoke(Object p1) {
            invoke((setColorDisabledResId.create) p1);
            return Unit.INSTANCE;
        }

        public final void invoke(setColorDisabledResId.create scope) {
            int x = 0;
            if (!setDpMargin.invoke(this.$alignmentLine)) {
                // With before specified, the child starts after paddingBefore; otherwise it is
                // aligned from the far edge. Example: width 50, paddingAfter 10, child width 30
                // gives x 10.
                x = !setSelection.valueOf(this.$before, setSelection.create.valueOf()) ? this.$paddingBefore : (this.$width - this.$paddingAfter) - this.$placeable.MediaBrowserCompatMediaItem();
            }
            // Same rule on the vertical axis; the axis that is not padded always gets offset 0.
            int y = !setDpMargin.invoke(this.$alignmentLine) ? 0 : !setSelection.valueOf(this.$before, setSelection.create.valueOf()) ? this.$paddingBefore : (this.$height - this.$paddingAfter) - this.$placeable.measuredHeight();
            setColorDisabledResId.create.valueOf(scope, this.$placeable, x, y, 0.0f, 4, null);
        }
    }
}
