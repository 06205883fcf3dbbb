/*
 * Supplies the address field layout for country code GR; because the constructor is private,
 * countryFields is the only instance.
 */
package o;

import java.util.List;
import app.AddressFormat;

/**
 * Address fields for Greece.
 */
public final class AddressFieldsGr implements AddressFormat {
    public static final AddressFieldsGr countryFields = new AddressFieldsGr();
    private static final String countryCode = "GR";

    private AddressFieldsGr() { }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<AddressField> getFields() {
        // Street lines carry no options, while postal code and city are both required and both
        // carry label options. Postal code is listed before city, and every call builds new field
        // objects.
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
