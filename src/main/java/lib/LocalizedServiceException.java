/*
 * A service exception that carries a user-facing message and an analytics value; ErrorResolutions
 * shows the message when it is non-null.
 */
package lib;

public final class LocalizedServiceException extends ServiceException {

    private final String displayMessage;
    private final String analyticsValue;

    public LocalizedServiceException(String mDisplayMessage, String analyticsValue) {
        // The display message is also passed to the superclass constructor.
        super(null, null, 0, null, mDisplayMessage, 15, null);
        this.displayMessage = mDisplayMessage;
        this.analyticsValue = analyticsValue;
    }

    public final String getDisplayMessage() {
        return this.displayMessage;
    }

    public final String getAnalyticsValue() {
        return this.analyticsValue;
    }

    @Override
    public String analyticsValue() {
        String analyticsValue = this.analyticsValue;
        // Substitutes "unknown" when no analytics value was given, so this override never returns
        // null.
        return analyticsValue == null ? "unknown" : analyticsValue;
    }

}
