/*
 * Supplies the address field layout for country code LU, exposed only through the countryFields
 * singleton because the constructor is private.
 */
package o;

import java.util.List;
import app.AddressFormat;

/**
 * Address fields for Luxembourg.
 */
public final class AddressFieldsLu implements AddressFormat {
    public static final AddressFieldsLu countryFields = new AddressFieldsLu();
    private static final String countryCode = "LU";

    private AddressFieldsLu() { }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<AddressField> getFields() {
        // Postal code and city are both required, with postal listed first; only those two carry
        // label options. The first street line is required and the second optional, and every call
        // returns newly built fields.
        return CollectionUtils.asList(new AddressField[]{
                // Street address
                new AddressField(AddressFieldType.AddressLine1, true, null),
                new AddressField(AddressFieldType.AddressLine2, false, null),
                // Postal
                new AddressField(AddressFieldType.PostalCode, true,
                        new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)),
                // City
                new AddressField(AddressFieldType.Locality, true,
                        new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))
        });
    }
}
