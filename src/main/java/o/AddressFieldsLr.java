/*
 * Supplies the address field layout for country code LR; the private constructor leaves
 * countryFields as the single shared instance.
 */
package o;

import java.util.List;
import app.AddressFormat;

/**
 * Address fields for Liberia.
 */
public final class AddressFieldsLr implements AddressFormat {
    public static final AddressFieldsLr countryFields = new AddressFieldsLr();
    private static final String countryCode = "LR";

    private AddressFieldsLr() { }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<AddressField> getFields() {
        // The postal code is optional and comes before the required city, the reverse of the LK
        // ordering. Only these two fields carry label options, and new objects are built on each
        // call.
        return CollectionUtils.asList(new AddressField[]{
                // Street address
                new AddressField(AddressFieldType.AddressLine1, true, null),
                new AddressField(AddressFieldType.AddressLine2, false, null),
                // Postal
                new AddressField(AddressFieldType.PostalCode, false,
                        new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)),
                // City
                new AddressField(AddressFieldType.Locality, true,
                        new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))
        });
    }
}
