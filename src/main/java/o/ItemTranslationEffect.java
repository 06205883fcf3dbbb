/*
 * Item touch effect that moves a view by the given x and y offsets and, while active, raises it
 * above its siblings. onDraw stores the prior elevation in the view's savedElevation tag on the
 * first active frame. resetView restores that elevation, clears the tag and zeroes the
 * translation.
 */
package o;

import android.graphics.Canvas;
import android.view.View;

import androidx.core.view.ViewCompat;

class ItemTranslationEffect implements ItemTouchViewEffect {
    static final ItemTouchViewEffect INSTANCE = new ItemTranslationEffect();

    ItemTranslationEffect() {
    }

    @Override // o.ItemTouchViewEffect
    public void onDraw(Canvas canvas, androidx.recyclerview.widget.RecyclerView recyclerView, View view, float f, float f2, int i, boolean active) {
        // The null-tag check raises the view only once per gesture, so repeated frames don't stack
        // elevation; e.g. siblings at 2 and 4 lift it to 5.
        if (active && view.getTag(R.id.savedElevation) == null) {
            float elevation = ViewCompat.getElevation(view);
            ViewCompat.setElevation(view, 1.0f + getMaxOtherElevation(recyclerView, view));
            view.setTag(R.id.savedElevation, Float.valueOf(elevation));
        }
        view.setTranslationX(f);
        view.setTranslationY(f2);
    }

    /**
     * Skips the moved view so its own raised elevation is not counted, and returns 0 when there is
     * no other child.
     */
    private static float getMaxOtherElevation(androidx.recyclerview.widget.RecyclerView recyclerView, View view) {
        int childCount = recyclerView.getChildCount();
        float f = 0.0f;
        for (int i = 0; i < childCount; i++) {
            View childAt = recyclerView.getChildAt(i);
            if (childAt != view) {
                float elevation = ViewCompat.getElevation(childAt);
                if (elevation > f) {
                    f = elevation;
                }
            }
        }
        return f;
    }

    @Override // o.ItemTouchViewEffect
    public void resetView(View view) {
        Object tag = view.getTag(R.id.savedElevation);
        // The instanceof check leaves elevation untouched when onDraw never saved a value.
        if (tag instanceof Float) {
            ViewCompat.setElevation(view, ((Float) tag).floatValue());
        }
        view.setTag(R.id.savedElevation, null);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
    }
}
