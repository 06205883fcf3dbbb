/*
 * Plain enum of four policy constants with no fields or behaviour attached.
 */
package o;

public enum ExistingPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
