/*
 * Fills a reused CursorAnchorInfo.Builder with the text field's current cursor geometry for an
 * input method, and returns the built result. Selection, insertion marker and composing characters
 * are placed by mapping text offsets through the OffsetMapper to layout offsets. Each rectangle is
 * then flagged as visible, invisible or right-to-left by testing it against innerTextFieldBounds.
 * Editor bounds are added only on API 33 or later and visible line bounds only on API 34 or later,
 * each only when its switch is on.
 */
package o;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorInfoHelper {
    @InternalApi
    public static final CursorAnchorInfo updateCursorAnchorInfo(CursorAnchorInfo.Builder builder, EditingState state, OffsetMapper offsetMapping, LayoutSnapshot layoutResult, Matrix matrix, RectBounds innerTextFieldBounds, RectBounds decorationBoxBounds, boolean showInsertionMarker, boolean showCharBoundingBoxes, boolean showEditorBounds, boolean showInlineContent) {
        // Clears whatever a previous call left in the builder before anything is set.
        builder.reset();
        builder.setMatrix(matrix);
        // The two values derived from the selection are passed as the selection start and end; the
        // first one also places the insertion marker.
        int composition = GoogleMapOptions.RemoteActionCompatParcelizer(state.getSelection());
        int compositionEnd = GoogleMapOptions.MediaBrowserCompatCustomActionResultReceiver(state.getSelection());
        builder.setSelectionRange(composition, compositionEnd);
        if (showInsertionMarker) {
            addInsertionMarker(builder, composition, offsetMapping, layoutResult, innerTextFieldBounds);
        }
        if (showCharBoundingBoxes) {
            GoogleMapOptions composingRange = state.getComposition();
            int composingStart = composingRange != null ? GoogleMapOptions.RemoteActionCompatParcelizer(composingRange.valueOf()) : -1;
            GoogleMapOptions composingRange2 = state.getComposition();
            int composingEnd = composingRange2 != null ? GoogleMapOptions.MediaBrowserCompatCustomActionResultReceiver(composingRange2.valueOf()) : -1;
            // Character bounds are sent only for a non-empty composing range; with no composition
            // both ends are -1 and this step is skipped.
            if (0 <= composingStart && composingStart < composingEnd) {
                builder.setComposingText(composingStart, state.getText().subSequence(composingStart, composingEnd));
                addCharacterBounds(builder, composingStart, composingEnd, offsetMapping, layoutResult, innerTextFieldBounds);
            }
        }
        if (Build.VERSION.SDK_INT >= 33 && showEditorBounds) {
            EditorBoundsCompat.applyEditorBounds(builder, decorationBoxBounds);
        }
        if (Build.VERSION.SDK_INT >= 34 && showInlineContent) {
            LineBoundsCompat.addVisibleLineBounds(builder, layoutResult, innerTextFieldBounds);
        }
        return builder.build();
    }

    private static final CursorAnchorInfo.Builder addInsertionMarker(CursorAnchorInfo.Builder builder, int i, OffsetMapper offsetMapper, LayoutSnapshot layout, RectBounds bounds) {
        // A negative offset adds no marker.
        if (i < 0) {
            return builder;
        }
        int transformed = offsetMapper.mapOffset(i);
        RectBounds cursorRect = layout.getCursorRect(transformed);
        // x is clamped to the layout width, so a cursor at -2 reports 0.
        float x = FloatRanges.coerceIn(cursorRect.getLeft(), 0.0f, PackedSize.getWidth(layout.getSize()));
        boolean topVisible = isWithinBounds(bounds, x, cursorRect.getTop());
        boolean bottomVisible = isWithinBounds(bounds, x, cursorRect.getBottom());
        boolean z = layout.getDirection(transformed) == BidiDirection.Rtl;
        int i2 = 0;
        // The flags use CursorAnchorInfo's values: 1 means a visible region, 2 an invisible
        // region, 4 right-to-left. A top inside and a bottom outside gives 1 | 2 = 3.
        if (topVisible || bottomVisible) {
            i2 = 1;
        }
        if (!topVisible || !bottomVisible) {
            i2 |= 2;
        }
        int i3 = z ? i2 | 4 : i2;
        // The rectangle's bottom is passed as both the text bottom and the baseline.
        builder.setInsertionMarkerLocation(x, cursorRect.getTop(), cursorRect.getBottom(), cursorRect.getBottom(), i3);
        return builder;
    }

    private static final CursorAnchorInfo.Builder addCharacterBounds(CursorAnchorInfo.Builder builder, int i, int i2, OffsetMapper offsetMapper, LayoutSnapshot layout, RectBounds bounds) {
        int start = offsetMapper.mapOffset(i);
        int end = offsetMapper.mapOffset(i2);
        // Holds four floats for each layout offset in the span from start to end.
        float[] fArr = new float[(end - start) * 4];
        layout.getParagraphs().fillBoundingBoxes(LocationAvailability.valueOf(start, end), fArr, 0);
        int i3 = i;
        // Loops over the original offsets so each reported index matches the text, while each box
        // is read at its mapped offset; start 10 with mapped offset 12 reads from index 8.
        while (i3 < i2) {
            int transformed = offsetMapper.mapOffset(i3);
            int index = (transformed - start) * 4;
            float f = fArr[index];
            float f2 = fArr[index + 1];
            float f3 = fArr[index + 2];
            float f4 = fArr[index + 3];
            RectBounds charBounds = new RectBounds(f, f2, f3, f4);
            boolean overlaps = bounds.overlaps(charBounds);
            boolean isWithinBounds = isWithinBounds(bounds, charBounds.getLeft(), charBounds.getTop());
            boolean isWithinBounds2 = isWithinBounds(bounds, charBounds.getRight(), charBounds.getBottom());
            boolean z = layout.getDirection(transformed) == BidiDirection.Rtl;
            // Here visibility comes from any overlap with the bounds, and invisibility from either
            // the top-left or the bottom-right corner lying outside.
            int i4 = overlaps ? 1 : 0;
            if (!isWithinBounds || !isWithinBounds2) {
                i4 |= 2;
            }
            int i5 = z ? i4 | 4 : i4;
            builder.addCharacterBounds(i3, charBounds.getLeft(), charBounds.getTop(), charBounds.getRight(), charBounds.getBottom(), i5);
            i3++;
        }
        return builder;
    }

    private static final boolean isWithinBounds(RectBounds bounds, float f, float f2) {
        // Inclusive on all four edges, so a point on the border counts as inside.
        return f <= bounds.getRight() && bounds.getLeft() <= f && f2 <= bounds.getBottom() && bounds.getTop() <= f2;
    }
}
