/*
 * Callback that receives the chosen ColorItem and its position.
 */
package app;

public interface OnItemSelectedListener {
    void onItemSelected(ColorItem item, int position);
}
