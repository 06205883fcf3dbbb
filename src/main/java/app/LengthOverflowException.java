/*
 * A CryptoException subtype whose no-argument constructor always uses the fixed message "Integer
 * overflow".
 */
package app;

public class LengthOverflowException extends CryptoException {
    public LengthOverflowException() {
        super("Integer overflow");
    }
}
