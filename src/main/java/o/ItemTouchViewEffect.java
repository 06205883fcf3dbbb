/*
 * Callbacks for drawing a view of a RecyclerView onto a canvas and for resetting that view.
 */
package o;

import android.graphics.Canvas;
import android.view.View;

public interface ItemTouchViewEffect {
    void onDraw(Canvas canvas, androidx.recyclerview.widget.RecyclerView recyclerView, View view, float f, float f2, int i, boolean active);

    void resetView(View view);
}
