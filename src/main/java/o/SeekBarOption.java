/*
 * Immutable holder of a label, a selected flag and a long quantity; the constructor takes selected
 * before quantity, which differs from the order in which the fields are declared.
 */
package o;

final class SeekBarOption {
    final String label;
    final long quantity;
    final boolean selected;

    SeekBarOption(String label, boolean selected, long quantity) {
        this.label = label;
        this.selected = selected;
        this.quantity = quantity;
    }
}
