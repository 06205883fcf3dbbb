/*
 * Supplies the address field layout for country code LV; the private constructor keeps
 * countryFields as the only instance.
 */
package o;

import java.util.List;
import app.AddressFormat;

/**
 * Address fields for Latvia.
 */
public final class AddressFieldsLv implements AddressFormat {
    public static final AddressFieldsLv countryFields = new AddressFieldsLv();
    private static final String countryCode = "LV";

    private AddressFieldsLv() { }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<AddressField> getFields() {
        // City comes before postal code and both are required, each with label options. The street
        // lines carry no options, and a call builds new field objects each time.
        return CollectionUtils.asList(new AddressField[]{
                // Street address
                new AddressField(AddressFieldType.AddressLine1, true, null),
                new AddressField(AddressFieldType.AddressLine2, false, null),
                // City
                new AddressField(AddressFieldType.Locality, true,
                        new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)),
                // Postal
                new AddressField(AddressFieldType.PostalCode, true,
                        new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))
        });
    }
}
