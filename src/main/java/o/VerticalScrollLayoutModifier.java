/*
 * Layout modifier that lets a text field's content scroll vertically. measure lets the child grow
 * to its full height, clips the reported height to the incoming maximum and returns a layout whose
 * placement is a ScrollLayoutMeasure; that placement reads the cursor offset, transformed text,
 * layout provider and scroller position back through the getters here. equals and hashCode compare
 * all four fields, so modifiers built from equal inputs are treated as equal.
 */
package o;

import kotlin.jvm.functions.Function0;

final class VerticalScrollLayoutModifier implements LayoutModifier {
    /**
     * Scroll state shared with the placement step, which updates it each time it places the child.
     */
    private final ScrollerPosition scrollerPosition;
    private final int cursorOffset;
    private final TransformedText transformedText;
    /**
     * Supplies the text layout at placement time; a null result is passed on as a null layout.
     */
    private final Function0<TextLayoutHolder> textLayoutResultProvider;

    public VerticalScrollLayoutModifier(
            ScrollerPosition scrollerPosition,
            int cursorOffset,
            TransformedText transformedText,
            Function0<TextLayoutHolder> textLayoutResultProvider
    ) {
        super();
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    public final ScrollerPosition getScrollerPosition() {
        return this.scrollerPosition;
    }

    public final int getCursorOffset() {
        return this.cursorOffset;
    }

    public final TransformedText getTransformedText() {
        return this.transformedText;
    }

    public final Function0<TextLayoutHolder> getTextLayoutResultProvider() {
        return this.textLayoutResultProvider;
    }

    @Override
    public MeasureResult measure(
            MeasureScope measureScope,
            Measurable measurable,
            long constraints
    ) {
        // measure with an unbounded maximum height
        Placeable placeable = measurable.measure(
                Constraints.copyDefault(constraints, 0, 0, 0, Integer.MAX_VALUE, 7, null)
        );
        // The layout is never taller than the constraint allows: a 900 pixel child under a 300
        // pixel maximum reports 300 while the child keeps its 900, and both values are later given
        // to the scroller position.
        int height = Math.min(placeable.getHeight(), Constraints.maxHeight(constraints));
        return MeasureScope.layoutDefault(
                measureScope,
                placeable.getWidth(),
                height,
                null,
                new ScrollLayoutMeasure(measureScope, this, placeable, height),
                4,
                null
        );
    }

    @Override
    public String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition="
                + this.scrollerPosition
                + ", cursorOffset="
                + this.cursorOffset
                + ", transformedText="
                + this.transformedText
                + ", textLayoutResultProvider="
                + this.textLayoutResultProvider
                + ')';
    }

    @Override
    public int hashCode() {
        int result = this.scrollerPosition.hashCode();
        // Each field is folded in with the usual 31 multiplier, in the same order equals checks
        // them.
        result = (result * 31) + Integer.hashCode(this.cursorOffset);
        result = (result * 31) + this.transformedText.hashCode();
        return (result * 31) + this.textLayoutResultProvider.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalScrollLayoutModifier)) return false;
        VerticalScrollLayoutModifier o = (VerticalScrollLayoutModifier) other;

        if (!Intrinsics.areEqual(this.scrollerPosition, o.scrollerPosition)) {
            return false;
        }

        if (this.cursorOffset != o.cursorOffset) {
            return false;
        }

        if (!Intrinsics.areEqual(this.transformedText, o.transformedText)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.textLayoutResultProvider, o.textLayoutResultProvider)) {
            return false;
        }

        return true;
    }
}
