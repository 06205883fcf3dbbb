package o;

/**
 * Implemented by the screen that pages through the survey questions. Each question fragment asks it
 * which page is current and tells it whether its continue button may be enabled.
 */
public interface SurveyHost {
    LinkedTreeMapKeySet1 getCurrentFragment();

    void updateContinueButton(boolean enabled);
}
