/*
 * Wraps an EditorValue's text and selection in a BaseTextSelection, together with an optional
 * layout holder, for cursor edits. Page moves use the layout to jump one visible height up or
 * down. build writes the current text and selection back into a copy of the EditorValue.
 * editOrDeleteSelection returns the operations that the caller applies.
 */
package app;

import java.util.List;
import kotlin.jvm.functions.Function1;
import o.Checks;
import o.GoogleMapOptions;
import o.CollectionUtils;

public final class TextFieldSelection extends BaseTextSelection<TextFieldSelection> {
    private final LayoutResultHolder parent;
    private final EditorValue options;

    public TextFieldSelection(EditorValue options, OffsetTranslator translator, LayoutResultHolder layoutHolder, SelectionState state) {
        // With no holder, the base class gets a null layout and both page moves leave the cursor
        // where it is.
        super(options.getText(), options.getSelection(), layoutHolder != null ? layoutHolder.getLayout() : null, translator, state, null);
        this.options = options;
        this.parent = layoutHolder;
    }

    public final EditorValue build() {
        // Mask 4 makes the Kotlin copy keep the third property from options and replaces only the
        // text and the selection.
        return EditorValue.copy$default(this.options, getCurrentText(), getSelection(), null, 4, null);
    }

    // Applies the given edit when nothing is selected, otherwise deletes the selection.
    public final List<EditOperation> editOrDeleteSelection(Function1<? super TextFieldSelection, ? extends EditOperation> transform) {
        List<EditOperation> listOf;
        if (GoogleMapOptions.create(getSelection())) {
            EditOperation value = transform.invoke(this);
            // If the transform returns null, the result is a null list, not an empty one.
            listOf = value == null ? null : CollectionUtils.singletonListOf(value);
        } else {
            // The deletion is expressed as an empty insert followed by a range whose start and end
            // are the same value.
            listOf = CollectionUtils.listOf(new EditOperation[]{new InsertTextOperation("", 0), new SelectRangeOperation(GoogleMapOptions.RemoteActionCompatParcelizer(getSelection()), GoogleMapOptions.RemoteActionCompatParcelizer(getSelection()))});
        }
        return listOf;
    }

    public final TextFieldSelection moveBackward() {
        // Empty text or a missing holder makes the move a no-op, but the method still returns this
        // for chaining.
        if (getPlainText().length() > 0) {
            LayoutResultHolder holder = this.parent;
            if (holder != null) {
                // -1 means one visible height upward. moveForward passes +1.
                setCursor(pageOffset(holder, -1));
            }
        }
        Checks.checkNotNull(this, "");
        return this;
    }

    public final TextFieldSelection moveForward() {
        if (getPlainText().length() > 0) {
            LayoutResultHolder holder = this.parent;
            if (holder != null) {
                setCursor(pageOffset(holder, 1));
            }
        }
        Checks.checkNotNull(this, "");
        return this;
    }

    // Text offset reached by moving the cursor vertically by the given number of visible heights.
    private final int pageOffset(LayoutResultHolder holder, int pages) {
        Bounds visibleBounds;
        NodeCoordinates inner = holder.getInnerCoordinates();
        // Without inner coordinates the bounds are empty, so the height is 0 and the target point
        // stays at the cursor's own line.
        if (inner == null) {
            visibleBounds = Bounds.Companion.getEmpty();
        } else {
            NodeCoordinates outer = holder.getOuterCoordinates();
            Bounds bounds = outer == null ? null : NodeCoordinates.localBoundsOf$default(outer, inner, false, 2, null);
            if (bounds == null) {
                bounds = Bounds.Companion.getEmpty();
            }
            visibleBounds = bounds;
        }
        // The cursor rectangle comes from the selection held in options, converted to a layout
        // offset first.
        Bounds cursorRect = holder.getLayout().getCursorRect(getOffsetTranslator().toLayoutOffset(GoogleMapOptions.valueOf(this.options.getSelection())));
        // Example: with the cursor top at 100, a visible height of 400 and pages = 1, the point is
        // (left, 500). The layout offset found at that point is translated back to a text offset.
        return getOffsetTranslator().toTextOffset(holder.getLayout().getOffsetAt(OffsetValues.of(cursorRect.getLeft(), cursorRect.getTop() + (SizeValues.heightOf(visibleBounds.getSize()) * pages))));
    }
}
