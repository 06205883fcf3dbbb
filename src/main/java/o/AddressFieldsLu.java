package o;

import java.util.List;

/**
 * Address fields for Luxembourg.
 */
public final class AddressFieldsLu implements AddressFieldSource {
    /**
     * Single shared instance; the private constructor prevents any other.
     */
    public static final AddressFieldsLu countryFields = new AddressFieldsLu();
    private static final String countryCode = "LU";

    private AddressFieldsLu() { }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<FieldSpec> getAddressFields() {
        // Same layout as Greece: postal code before city, both required.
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
