/*
 * Placement step for a vertically scrolled text field. When run, it computes the cursor rectangle
 * within the scroller, updates the shared scroller position from that rectangle, the visible
 * height and the child's full height, and then places the child shifted up by the resulting scroll
 * offset. All inputs come from the VerticalScrollLayoutModifier that created it during measure.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ScrollLayoutMeasure extends Lambda implements Function1 {
	final MeasureScope measureScope;
	final VerticalScrollLayoutModifier outer;
	final Placeable placeable;
	final int height;

	/**
	 * Untyped Function1 entry point that forwards to the typed overload and returns Unit.
	 */
	@Override
    public Object invoke(Object object) {
		invoke((Placeable.PlacementScope) object);
		return Unit.INSTANCE;
	}

    public final void invoke(Placeable.PlacementScope placementScope) {
        // The measure scope also serves as the density
        Density density = (Density) measureScope;

        TransformedText transformedText = outer.getTransformedText();
        int cursorOffset = outer.getCursorOffset();
        TextLayoutHolder textLayoutResult = outer.getTextLayoutResultProvider().invoke();

        // The text layout result may not be available yet
        CursorRect layout = CursorRects.inScroller(
                density,
                cursorOffset,
                transformedText,
                (textLayoutResult != null) ? textLayoutResult.getLayoutResult() : null,
                false,
                placeable.getWidth()
        );

        outer.getScrollerPosition().update(
                Orientation.Vertical,
                layout,
                height,
                placeable.getHeight()
        );

        float offset;
        // Negating the offset moves content up as it scrolls; Math.round turns an offset of 37.6
        // into a y position of -38.
        offset = -outer.getScrollerPosition().getOffset();

        Placeable.PlacementScope.placeRelativeDefault(
                placementScope,
                placeable,
                0,
                Math.round(offset),
                0.0f,
                4,
                null
        );
    }

    ScrollLayoutMeasure(
            MeasureScope measureScope,
            VerticalScrollLayoutModifier outer,
            Placeable placeable,
            int height
    ) {
		super(1);
		this.measureScope = measureScope;
		this.outer = outer;
		this.placeable = placeable;
		this.height = height;
	}
}
