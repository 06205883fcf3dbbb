/*
 * Immutable field options: a numeric flag, a label and a hint. Bit 2 of defaults replaces the hint
 * with null.
 */
package o;

public final class AddressFieldOptions {
    private final boolean numeric;
    private final String hint;
    private final AddressFieldLabel label;

    public AddressFieldOptions(boolean numeric, String hint, AddressFieldLabel label, int defaults, Object marker) {
        this.numeric = numeric;
        this.hint = (defaults & 2) != 0 ? null : hint;
        this.label = label;
    }
}
