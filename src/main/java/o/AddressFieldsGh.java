/*
 * Supplies the address field layout for country code GH through the single countryFields instance.
 * getFields builds new field objects on every call: a required first street line, an optional
 * second line, then a required city field, which is the only one given label options.
 */
package o;

import java.util.List;
import app.AddressFormat;

/**
 * Address fields for Ghana.
 */
public final class AddressFieldsGh implements AddressFormat {
    public static final AddressFieldsGh countryFields = new AddressFieldsGh();
    private static final String countryCode = "GH";

    private AddressFieldsGh() { }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<AddressField> getFields() {
        return CollectionUtils.asList(new AddressField[]{
                // Street address
                new AddressField(AddressFieldType.AddressLine1, true, null),
                new AddressField(AddressFieldType.AddressLine2, false, null),
                // City
                new AddressField(AddressFieldType.Locality, true,
                        new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))
        });
    }
}
