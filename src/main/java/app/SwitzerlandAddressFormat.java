/*
 * Supplies the address form layout for country code "CH" as one shared instance. A required first
 * address line comes first, then an optional second line, then a required postal code and a
 * required locality.
 */
package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.CollectionUtils;

public final class SwitzerlandAddressFormat implements AddressFormat {
    private static final String COUNTRY_CODE;
    public static final SwitzerlandAddressFormat INSTANCE = new SwitzerlandAddressFormat();

    private SwitzerlandAddressFormat() {
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    static {
        COUNTRY_CODE = "CH";
    }

    @Override // app.AddressFormat
    public List<AddressField> getFields() {
        AddressFieldType addressLine1 = AddressFieldType.AddressLine1;
        // Fields are returned in this order, with the postal code before the locality. The postal
        // code carries the Postal label and the locality the City label.
        return CollectionUtils.listOf(new AddressField[]{new AddressField(addressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
