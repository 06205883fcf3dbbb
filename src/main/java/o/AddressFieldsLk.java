/*
 * Supplies the address field layout for country code LK, reached only through the countryFields
 * singleton because the constructor is private.
 */
package o;

import java.util.List;
import app.AddressFormat;

/**
 * Address fields for Sri Lanka.
 */
public final class AddressFieldsLk implements AddressFormat {
    public static final AddressFieldsLk countryFields = new AddressFieldsLk();
    private static final String countryCode = "LK";

    private AddressFieldsLk() { }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<AddressField> getFields() {
        // City is required and listed before the postal code, which is optional here. Both carry
        // label options, the street lines carry none, and every call builds new field objects.
        return CollectionUtils.asList(new AddressField[]{
                // Street address
                new AddressField(AddressFieldType.AddressLine1, true, null),
                new AddressField(AddressFieldType.AddressLine2, false, null),
                // City
                new AddressField(AddressFieldType.Locality, true,
                        new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)),
                // Postal
                new AddressField(AddressFieldType.PostalCode, false,
                        new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))
        });
    }
}
