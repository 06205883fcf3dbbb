/*
 * Enum with exactly two constants, SIGNATURE then ENCRYPTION, in ordinal order.
 */
package o;

public enum ResponseEventType {
    SIGNATURE,
    ENCRYPTION
}
