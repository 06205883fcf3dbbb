/*
 * A checked exception that carries a message together with the cause it wraps.
 */
package o;

public class WrapKeyException extends Exception {
    public WrapKeyException(String message, Throwable cause) {
        super(message, cause);
    }
}
