/*
 * Turns a Throwable into display text, taking the first match in a fixed order. A StatusException
 * always yields the status resource string. Otherwise the code tries a LocalizedServiceException's
 * display message, then a ServiceException's error message, using each only if it is non-null.
 * Anything else falls back to the generic resource string.
 */
package lib;

import o.Checks;
import o.DisplayText;

public final class ErrorResolutions {

    public static final DisplayText toErrorResolution(Throwable throwable) {
        Checks.checkParameter(throwable, "");
        StatusException errWithStatus = throwable instanceof StatusException ? (StatusException) throwable : null;
        if (errWithStatus != null) {
            return TextFactory.fromResource(ErrorStrings.Ids.statusError);
        } else {
            String thisStrError = null;

            LocalizedServiceException localized = throwable instanceof LocalizedServiceException ? (LocalizedServiceException) throwable : null;
            if (localized != null) {
                String displayMessage = localized.getDisplayMessage();
                if (displayMessage != null) {
                    thisStrError = displayMessage;
                    return TextFactory.fromString(thisStrError);
                }
            }

            // LocalizedServiceException extends ServiceException, so one with a null display
            // message also reaches this check and may still show the service error's message.
            ServiceException error = throwable instanceof ServiceException ? (ServiceException) throwable : null;
            if (error != null) {
                ServiceError errorResponse = error.getStripeError();
                if (errorResponse != null)
                {
                    String errorMessage = errorResponse.getMessage();
                    if (errorMessage != null)
                    {
                        thisStrError = errorMessage;
                        return TextFactory.fromString(thisStrError);
                    }
                }
            }

            return TextFactory.fromResource(ErrorStrings.Ids.genericError);
        }
    }

}
