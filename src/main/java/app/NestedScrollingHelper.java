/*
 * Calls a view receives when it takes part in a nested scroll. Each call carries a type argument,
 * and nestedPreScroll also receives a consumed array along with the deltas.
 */
package app;

import android.view.View;

public interface NestedScrollingHelper {
    boolean startNestedScroll(View child, View target, int axes, int type);
    void onNestedScrollAccepted(View child, View target, int axes, int type);
    void onStopNestedScroll(View target, int type);
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);
    void nestedPreScroll(View target, int dx, int dy, int[] consumed, int type);
}
