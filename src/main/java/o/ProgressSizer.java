/*
 * Abstract base for sizing views. Subclasses build a SizedItem for a node and view, while the base
 * keeps two sizes that SizeDefaults fills in when they are not set.
 */
package o;

import android.content.Context;
import android.view.View;

public abstract class ProgressSizer {
    private float firstSize;
    private float secondSize;

    /**
     * Returns a new array. Elements larger than half of Integer.MAX_VALUE wrap around on overflow.
     */
    static int[] doubled(int[] array) {
        int doubled[] = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            doubled[i] = array[i] * 2;
        }
        return doubled;
    }

    /**
     * Maps start to 1 and end to 0. For start 0, end 10 and value 2.5, it gives 1 - 0.25 = 0.75.
     * Equal end and start divide by zero.
     */
    static float interpolate(float value, float end, float start) {
        return 1.0f - (value - start) / (end - start);
    }

    public boolean canHandle(SizingNode node, int drawerArrowDrawable) {
        return false;
    }

    public abstract SizedItem createItem(SizingNode graphNode, View view);

    public float getFirstSize() {
        return this.firstSize;
    }

    public float getSecondSize() {
        return this.secondSize;
    }

    public void resolveSizes(Context context) {
        // Only sizes that are zero or negative take the defaults, so a positive size is never
        // replaced.
        this.firstSize = this.firstSize > 0.0f ? this.firstSize : SizeDefaults.defaultFirstSize(context);
        this.secondSize = this.secondSize > 0.0f ? this.secondSize : SizeDefaults.defaultSecondSize(context);
    }

    public boolean supportsSizing() {
        return true;
    }
}
