/*
 * Singleton address format whose getFields builds a new list on each call: two address lines, a
 * locality labelled City and a postal code labelled Postal.
 */
package o;

import java.util.List;

public final class DefaultAddressFormat implements app.AddressFormat {
    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    public static final DefaultAddressFormat INSTANCE = new DefaultAddressFormat();
    private static final String EMPTY_STRING = "";

    private DefaultAddressFormat() {
    }

    public String getEmptyString() {
        return EMPTY_STRING;
    }

    @Override
    public List<AddressField> getFields() {
        // The list order here is the order callers get. Only AddressLine1 and Locality pass true.
        // Both option objects carry the same int 2.
        return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))});
    }
}
