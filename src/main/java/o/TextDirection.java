/*
 * Defines an enum with exactly two constants, Ltr and Rtl.
 */
package o;

public enum TextDirection {
    Ltr,
    Rtl
}
