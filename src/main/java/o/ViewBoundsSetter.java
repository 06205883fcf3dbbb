/*
 * Abstract hook for setting a view's left, top, right and bottom edges.
 */
package o;

import android.view.View;

public abstract class ViewBoundsSetter {
    public abstract void values(View view, int left, int top, int right, int bottom);
}
