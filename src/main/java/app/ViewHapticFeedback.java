/*
 * Maps a feedback type code to a platform haptic constant and plays it on the stored view. A
 * long-press match plays LONG_PRESS, a text-handle-move match plays TEXT_HANDLE_MOVE, and any
 * other type does nothing.
 */
package app;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * Plays haptic feedback through the given view.
 */
public final class ViewHapticFeedback implements HapticFeedbackPerformer {
    private final View view;

    public ViewHapticFeedback(View view) {
        this.view = view;
    }

    @Override
    public void perform(int feedbackType) {
        if (FeedbackKind.matches(feedbackType, FeedbackKind.Companion.longPress())) {
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        } else if (FeedbackKind.matches(feedbackType, FeedbackKind.Companion.textHandleMove())) {
            view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
        }
    }
}
