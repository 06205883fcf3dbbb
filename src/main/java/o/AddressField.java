/*
 * Immutable description of one address form field: its type, whether it is required, and display
 * options, which may be null.
 */
package o;

public final class AddressField {
    private final AddressFieldType type;
    private final boolean required;
    private final AddressFieldOptions options;

    public AddressField(AddressFieldType type, boolean required, AddressFieldOptions options) {
        this.type = type;
        this.required = required;
        this.options = options;
    }
}
