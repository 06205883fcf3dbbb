/*
 * Declares a scrollable state that applies float deltas and runs scroll blocks; both direction
 * checks default to allowing scrolling.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import o.InputMode;
import kotlin.Unit;

public interface ScrollableState {
    float scrollBy(float f);

    Object scroll(InputMode appTheme, Function2<? super ActionScope, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> continuation);

    boolean isScrollInProgress();

    default boolean canScrollForward() {
        return true;
    }

    default boolean canScrollBackward() {
        return true;
    }

    /**
     * Default-argument bridge for scroll: bit 1 of the mask marks the input mode as omitted and
     * puts InputMode.Default in its place, while any non-null final argument is rejected.
     */
    static Object scrollDefault(ScrollableState scrollableState, InputMode appTheme, Function2 block, Continuation continuation, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: scroll");
        }
        if ((i & 1) != 0) {
            appTheme = InputMode.Default;
        }
        return scrollableState.scroll(appTheme, block, (Continuation<? super Unit>) continuation);
    }
}
