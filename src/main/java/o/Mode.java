/*
 * Declares three fixed mode constants with no fields or behavior attached.
 */
package o;

public enum Mode {
    OlO,
    MM,
    OPENDINING
}
