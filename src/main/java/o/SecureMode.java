/*
 * Three modes that SecureModeResolver turns into a boolean secure flag.
 */
package o;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff,
}
