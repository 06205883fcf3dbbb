/*
 * Enumerates three choices: Vertical, Horizontal, or Both together.
 */
package o;

public enum Direction {
    Vertical,
    Horizontal,
    Both
}
