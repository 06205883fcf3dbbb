package app;

/**
 * Implementations decide which feedback types they act on, and may ignore others.
 */
public interface HapticFeedbackPerformer {

    /**
     * Performs haptic feedback of the given type.
     */
    void perform(int feedbackType);
}
