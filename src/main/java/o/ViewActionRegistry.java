/*
 * Holds one shared static list of stopNestedScroll<overScrollBy> entries, filled during class
 * initialization. The static block adds 27 new instances in a fixed order, so each entry's index
 * in ACTIONS follows the order of the add calls. The list is a plain ArrayList, so any code with
 * access can still add or remove entries after initialization.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ViewActionRegistry {
    public static final List<stopNestedScroll<overScrollBy>> ACTIONS = new ArrayList<>();

    static {
        ACTIONS.add(new dispatchNestedScroll());
        ACTIONS.add(new hasNestedScrollingParent());
        ACTIONS.add(new isNestedScrollingEnabled());
        ACTIONS.add(new startNestedScroll());
        ACTIONS.add(new dispatchNestedPreScroll());
        ACTIONS.add(new dispatchNestedPreFling());
        ACTIONS.add(new dispatchNestedFling());
        ACTIONS.add(new setTextDirection());
        ACTIONS.add(new getTextDirection());
        ACTIONS.add(new canResolveTextDirection());
        ACTIONS.add(new isTextDirectionResolved());
        ACTIONS.add(new getTextAlignment());
        ACTIONS.add(new isTextAlignmentResolved());
        ACTIONS.add(new canResolveTextAlignment());
        ACTIONS.add(new setPointerIcon());
        ACTIONS.add(new getPointerIcon());
        ACTIONS.add(new hasPointerCapture());
        ACTIONS.add(new generateViewId());
        ACTIONS.add(new dispatchPointerCaptureChanged());
        ACTIONS.add(new requestPointerCapture());
        ACTIONS.add(new onPointerCaptureChange());
        ACTIONS.add(new onCapturedPointerEvent());
        ACTIONS.add(new releasePointerCapture());
        ACTIONS.add(new setOnCapturedPointerListener());
        ACTIONS.add(new animate());
        ACTIONS.add(new setTransitionName());
        ACTIONS.add(new getScrollCaptureHint());
    }
}
