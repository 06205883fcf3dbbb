/*
 * Serializable holder for curbside pickup settings: button and label texts, help text, a check-in
 * receiving number, pickup instructions and four flags. It exposes setters only, so values are
 * written here and read through serialization or other code.
 */
package model;

import java.io.Serializable;

public class CurbsideInfo implements Serializable {
    private String callButtonLabel;
    private String checkInButtonText;
    private String checkInReceivingNumber;
    private String labelHelpText;
    private String labelText;
    private String pickUpInstructions;
    /**
     * Primitive flags default to false until a setter runs.
     */
    private boolean checkInEnabled;
    /**
     * Boxed, unlike the other flags, so it can also hold null, which is distinct from false when
     * the value was never set.
     */
    private Boolean hideTakeout;
    private boolean optionEnabled;
    private boolean showCallButton;

    public void setCallButtonLabel(String callButtonLabel) {
        this.callButtonLabel = callButtonLabel;
    }

    public void setCheckInButtonText(String checkInButtonText) {
        this.checkInButtonText = checkInButtonText;
    }

    public void setCheckInReceivingNumber(String checkInReceivingNumber) {
        this.checkInReceivingNumber = checkInReceivingNumber;
    }

    public void setLabelHelpText(String labelHelpText) {
        this.labelHelpText = labelHelpText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public void setPickUpInstructions(String pickUpInstructions) {
        this.pickUpInstructions = pickUpInstructions;
    }

    public void setCheckInEnabled(boolean checkInEnabled) {
        this.checkInEnabled = checkInEnabled;
    }

    public void setHideTakeout(Boolean hideTakeout) {
        this.hideTakeout = hideTakeout;
    }

    public void setOptionEnabled(boolean optionEnabled) {
        this.optionEnabled = optionEnabled;
    }

    public void setShowCallButton(boolean showCallButton) {
        this.showCallButton = showCallButton;
    }
}
