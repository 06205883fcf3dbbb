/*
 * A zero-sized ViewGroup that lays out nothing and ignores layout requests. It draws all of its
 * children only when at least one of them reports read() as true.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

public class GatedViewGroup extends ViewGroup {
    // Only true while dispatchDraw draws the children; otherwise getChildCount reports none.
    private boolean dispatching;

    public final void create(throwIfNotOnMainThread throwifnotonmainthread, View view, long j) {
        // Draws one child through ViewGroup.drawChild onto the Canvas that NetworkUtility.toCanvas
        // returns for the argument.
        super.drawChild(NetworkUtility.toCanvas(throwifnotonmainthread), view, j);
    }

    @Override
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    protected void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    public GatedViewGroup(Context context) {
        super(context);
        setClipChildren(false);
        setTag(trim.id.addObserverForBackInvoker, true);
    }

    @Override
    public void requestLayout() {
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Reads the real count from super, because the override returns zero outside the draw.
        int childCount = super.getChildCount();
        int i = 0;
        while (true) {
            if (!(i < childCount)) {
                return;
            }
            View childAt = getChildAt(i);
            KotlinIntrinsics.values(childAt, "");
            // Every child must be a ReadableChild or the cast throws ClassCastException. The first
            // true result draws all children once, and the method then returns.
            if (((ReadableChild) childAt).read()) {
                this.dispatching = true;
                try {
                    super.dispatchDraw(canvas);
                    return;
                } finally {
                    // The flag is reset in finally, so a failed draw still hides the children
                    // again.
                    this.dispatching = false;
                }
            } else {
                i++;
            }
        }
    }

    @Override
    public int getChildCount() {
        return this.dispatching ? super.getChildCount() : 0;
    }
}
