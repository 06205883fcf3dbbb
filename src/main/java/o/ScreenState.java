/*
 * Screen state exposing message and button texts, with Pending as a subtype.
 */
package o;

public interface ScreenState {
    DisplayText getMessage();

    DisplayText getButtonText();

    DisplayText getPrimaryButtonSetting();

    interface Pending extends ScreenState {
    }
}
