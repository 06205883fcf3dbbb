/*
 * Checked exception base. Its package-private constructor means only classes in this package can
 * extend it. The nested subclass reuses the message of its cause, so a null cause throws
 * NullPointerException.
 */
package o;

public abstract class PaymentSheetLoadingException extends Exception {
    PaymentSheetLoadingException(String message, Throwable cause) {
        super(message, cause);
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver extends PaymentSheetLoadingException {
        public MediaBrowserCompatCustomActionResultReceiver(Throwable cause) {
            super(cause.getMessage(), cause);
        }
    }
}
