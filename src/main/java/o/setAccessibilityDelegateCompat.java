/*
 * Three edit kinds (insert, delete and replace) in ordinal order.
 */
package o;

public enum setAccessibilityDelegateCompat {
    Insert,
    Delete,
    Replace
}
