/*
 * Singleton address format for code BL that lists five fields in display order: two address lines,
 * postal code, locality and sorting code.
 */
package o;

import java.util.List;

public final class FullAddressFormat implements app.AddressFormat {
    private static final String code = "BL";
    public static final FullAddressFormat INSTANCE = new FullAddressFormat();

    private FullAddressFormat() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public List<AddressField> getFields() {
        return CollectionUtils.of(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.SortingCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Cedex, 2, null))});
    }
}
