package o;

import java.util.List;

/**
 * Address fields for Latvia.
 */
public final class AddressFieldsLv implements AddressFieldSource {
    /**
     * Single shared instance; the private constructor prevents any other.
     */
    public static final AddressFieldsLv countryFields = new AddressFieldsLv();
    private static final String countryCode = "LV";

    private AddressFieldsLv() { }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<FieldSpec> getAddressFields() {
        // City comes before postal code, and unlike Sri Lanka both are required.
        return CollectionUtils.asList(new FieldSpec[]{
                // Street address
                new FieldSpec(AddressField.AddressLine1, true, null),
                new FieldSpec(AddressField.AddressLine2, false, null),
                // City
                new FieldSpec(AddressField.Locality, true,
                        new FieldOptions(false, null, FieldLabel.City, 2, null)),
                // Postal
                new FieldSpec(AddressField.PostalCode, true,
                        new FieldOptions(false, null, FieldLabel.Postal, 2, null))
        });
    }
}
