/*
 * Two-value enum whose only constants are CROSSED and COLLAPSED.
 */
package common;

public enum HandleOrder {
    CROSSED,
    COLLAPSED
}
