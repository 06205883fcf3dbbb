/*
 * Exposes two Android HapticFeedbackConstants values through a Companion singleton, and compares
 * feedback values with matches.
 */
package app;

import android.view.HapticFeedbackConstants;

public final class FeedbackKind {
    public static final Companion Companion = new Companion();

    private FeedbackKind() {
    }

    /**
     * Plain integer equality: matches(LONG_PRESS, LONG_PRESS) is true, and any two different ints
     * give false.
     */
    public static final boolean matches(int first, int second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }

        public final int longPress() {
            return HapticFeedbackConstants.LONG_PRESS;
        }

        public final int textHandleMove() {
            return HapticFeedbackConstants.TEXT_HANDLE_MOVE;
        }
    }
}
