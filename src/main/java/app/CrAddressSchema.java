/*
 * Describes the address form for country code "CR" through one shared instance, since the
 * constructor is private. getFields builds its list from a new array on every call: two street
 * lines, then province, city and postal code. The boolean passed with each field is true for the
 * first street line, province and city, and false for the second street line and postal code.
 */
package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.CollectionUtils;

public final class CrAddressSchema implements AddressFormat {
    public static final CrAddressSchema INSTANCE = new CrAddressSchema();
    private static final String code = "CR";

    private CrAddressSchema() {
    }

    public String countryCode() {
        return code;
    }

    @Override
    public List<AddressField> getFields() {
        // The three labelled fields pass identical options apart from the label (province, city,
        // postal); neither street line has options.
        return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.AdministrativeArea, true, new AddressFieldOptions(false, null, AddressFieldLabel.Province, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))});
    }
}
