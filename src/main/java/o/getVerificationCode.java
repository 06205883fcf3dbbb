/*
 * Checked exception that only wraps another throwable as its cause.
 */
package o;

public final class getVerificationCode extends Exception {
    public getVerificationCode(Throwable cause) {
        super(cause);
    }
}
