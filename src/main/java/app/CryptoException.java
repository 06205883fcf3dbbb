/*
 * Checked exception carrying a message and, through the second constructor, an optional cause.
 */
package app;

public class CryptoException extends Exception {
    public CryptoException(String message) {
        super(message);
    }

    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
