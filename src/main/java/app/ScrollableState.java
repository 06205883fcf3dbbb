package app;

import o.BinaryFunction;
import o.InputMode;
import kotlin.Unit;

public interface ScrollableState {
    float scrollBy(float f);

    Object scroll(InputMode appTheme, BinaryFunction<? super ActionScope, ? super Resumable<? super Unit>, ? extends Object> block, Resumable<? super Unit> continuation);

    boolean isScrollInProgress();

    default boolean canScrollForward() {
        return true;
    }

    default boolean canScrollBackward() {
        return true;
    }

    static Object scrollDefault(ScrollableState scrollableState, InputMode appTheme, BinaryFunction block, Resumable continuation, int i, Object obj) {
        // A non-null obj marks a super call with default arguments, which is refused.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: scroll");
        }
        // Bit 1 of the mask replaces the given theme with Default; no other bit is read here.
        if ((i & 1) != 0) {
            appTheme = InputMode.Default;
        }
        return scrollableState.scroll(appTheme, block, (Resumable<? super Unit>) continuation);
    }
}
