/*
 * Singleton address layout for country code "RU", listing the fields in display order.
 */
package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.ListUtils;

public final class RussianAddressFormat implements AddressFormat {
    public static final RussianAddressFormat INSTANCE = new RussianAddressFormat();
    private static final String countryCode = "RU";

    private RussianAddressFormat() {
    }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<AddressField> getFields() {
        return ListUtils.listOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.AdministrativeArea, true, new AddressFieldOptions(false, null, AddressFieldLabel.Oblast, 2, null)), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))});
    }
}
