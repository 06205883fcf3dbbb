/*
 * A runtime exception that wraps a cause under a fixed message.
 */
package app;

final class NonGlideException extends RuntimeException {
    private static final long serialVersionUID = -7530898992688511851L;

    public NonGlideException(Throwable cause) {
        super("Unexpected exception thrown by non-Glide code", cause);
    }
}
