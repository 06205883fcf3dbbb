/*
 * Stateless helper that writes one FloatRect into a CursorAnchorInfo.Builder as both the editor
 * bounds and the handwriting bounds.
 */
package o;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

final class EditorBoundsHelper {
    public static final EditorBoundsHelper INSTANCE = new EditorBoundsHelper();

    private EditorBoundsHelper() {
    }

    public static final CursorAnchorInfo.Builder applyEditorBounds(CursorAnchorInfo.Builder builder, FloatRect bounds) {
        // Both setters are fed the same FloatRect, so the handwriting bounds always equal the
        // editor bounds.
        EditorBoundsInfo boundsInfo = new EditorBoundsInfo.Builder().setEditorBounds(RectConversions.toRectF(bounds)).setHandwritingBounds(RectConversions.toRectF(bounds)).build();
        // Returns the builder it was given, so callers can keep chaining.
        return builder.setEditorBoundsInfo(boundsInfo);
    }
}
