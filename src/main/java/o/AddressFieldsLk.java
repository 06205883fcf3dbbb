package o;

import java.util.List;

/**
 * Address fields for Sri Lanka.
 */
public final class AddressFieldsLk implements AddressFieldSource {
    /**
     * Single shared instance; the private constructor prevents any other.
     */
    public static final AddressFieldsLk countryFields = new AddressFieldsLk();
    private static final String countryCode = "LK";

    private AddressFieldsLk() { }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<FieldSpec> getAddressFields() {
        // City comes before postal code, and postal code is optional, unlike Greece and
        // Luxembourg.
        return CollectionUtils.asList(new FieldSpec[]{
                // Street address
                new FieldSpec(AddressField.AddressLine1, true, null),
                new FieldSpec(AddressField.AddressLine2, false, null),
                // City
                new FieldSpec(AddressField.Locality, true,
                        new FieldOptions(false, null, FieldLabel.City, 2, null)),
                // Postal
                new FieldSpec(AddressField.PostalCode, false,
                        new FieldOptions(false, null, FieldLabel.Postal, 2, null))
        });
    }
}
