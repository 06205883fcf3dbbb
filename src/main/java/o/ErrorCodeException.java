/*
 * Checked exception with no message that carries only an integer error code.
 */
package o;

public final class ErrorCodeException extends Exception {
    public final int errorCode;

    public ErrorCodeException(int errorCode) {
        this.errorCode = errorCode;
    }
}
