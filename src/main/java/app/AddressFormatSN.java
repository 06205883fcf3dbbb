/*
 * Describes the address form for the code "SN" as one shared instance, reachable only through
 * INSTANCE because the constructor is private.
 */
package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.CollectionUtils;

public final class AddressFormatSN implements AddressFormat {
    public static final AddressFormatSN INSTANCE = new AddressFormatSN();
    private static final String code = "SN";

    private AddressFormatSN() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public List<AddressField> getFields() {
        // The field list matches the PY format. AddressLine1 and Locality (City) are required,
        // AddressLine2 and PostalCode (Postal) are optional, and the postal code comes before the
        // city.
        return CollectionUtils.of(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
