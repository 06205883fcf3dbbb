/*
 * Checked exception whose non-deprecated constructors require a non-empty detail message, checked
 * after the superclass constructor runs.
 */
package o;

public class DetailMessageException extends Exception {
    @Deprecated
    public DetailMessageException() {
    }

    public DetailMessageException(String detailMessage) {
        super(detailMessage);
        // checkNotEmpty throws IllegalArgumentException for a null or empty message, so
        // construction fails instead of producing a message-less exception.
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(detailMessage, "Detail message must not be empty");
    }

    public DetailMessageException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(detailMessage, "Detail message must not be empty");
    }
}
