/*
 * Three highlight states: none, the current selection, or the cursor.
 */
package app;

public enum HighlightMode {
    None,
    Selection,
    Cursor
}
