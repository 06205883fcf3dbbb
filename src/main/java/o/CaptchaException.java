/*
 * Wraps a CaptchaError in a checked exception whose message is the constant's name.
 */
package o;

public class CaptchaException extends Exception {
    public CaptchaException(CaptchaError error) {
        super(error.name());
    }
}
