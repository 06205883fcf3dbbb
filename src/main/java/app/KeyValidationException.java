package app;

/**
 * A CryptoException subtype whose only constructor passes the given message straight to its
 * parent.
 */
public class KeyValidationException extends CryptoException {
    public KeyValidationException(String message) {
        super(message);
    }
}
