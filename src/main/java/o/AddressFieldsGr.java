package o;

import java.util.List;

/**
 * Address fields for Greece.
 */
public final class AddressFieldsGr implements AddressFieldSource {
    /**
     * Single shared instance; the private constructor prevents any other.
     */
    public static final AddressFieldsGr countryFields = new AddressFieldsGr();
    private static final String countryCode = "GR";

    private AddressFieldsGr() { }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<FieldSpec> getAddressFields() {
        // Postal code comes before city here, unlike Latvia and Sri Lanka, and both are required.
        return CollectionUtils.asList(new FieldSpec[]{
                // Street address
                new FieldSpec(AddressField.AddressLine1, true, null),
                new FieldSpec(AddressField.AddressLine2, false, null),
                // Postal
                new FieldSpec(AddressField.PostalCode, true,
                        new FieldOptions(false, null, FieldLabel.Postal, 2, null)),
                // City
                new FieldSpec(AddressField.Locality, true,
                        new FieldOptions(false, null, FieldLabel.City, 2, null))
        });
    }
}
