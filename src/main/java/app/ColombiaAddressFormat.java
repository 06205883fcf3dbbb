/*
 * Supplies the address form layout for country code "CO" as one shared instance. Only the first
 * address line and the administrative area are required. The second line, the locality and the
 * postal code are optional.
 */
package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.CollectionUtils;

public final class ColombiaAddressFormat implements AddressFormat {
    private static final String COUNTRY_CODE;
    public static final ColombiaAddressFormat INSTANCE = new ColombiaAddressFormat();

    private ColombiaAddressFormat() {
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    static {
        COUNTRY_CODE = "CO";
    }

    @Override // app.AddressFormat
    public List<AddressField> getFields() {
        AddressFieldType addressLine1 = AddressFieldType.AddressLine1;
        // Fields are returned in this order. The locality carries the City label, the
        // administrative area the Department label and the postal code the Postal label.
        return CollectionUtils.listOf(new AddressField[]{new AddressField(addressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, false, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.AdministrativeArea, true, new AddressFieldOptions(false, null, AddressFieldLabel.Department, 2, null)), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))});
    }
}
