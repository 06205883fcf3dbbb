/*
 * Unchecked exception, so callers need not declare it. Its four constructors mirror
 * RuntimeException's, and the message and cause may each be null.
 */
package o;

import javax.annotation.Nullable;

public final class ValidationException extends RuntimeException {
    public ValidationException() {
    }

    public ValidationException(@Nullable String message) {
        super(message);
    }

    public ValidationException(@Nullable Throwable cause) {
        super(cause);
    }

    public ValidationException(@Nullable String message, @Nullable Throwable cause) {
        super(message, cause);
    }
}
