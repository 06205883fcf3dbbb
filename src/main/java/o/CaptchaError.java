/*
 * Lists the two captcha error kinds; CaptchaException uses their names as messages.
 */
package o;

public enum CaptchaError {
    ERROR,
    CHALLENGE_CLOSED
}
