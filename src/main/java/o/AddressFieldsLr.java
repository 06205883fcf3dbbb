package o;

import java.util.List;

/**
 * Address fields for Liberia.
 */
public final class AddressFieldsLr implements AddressFieldSource {
    /**
     * Single shared instance; the private constructor prevents any other.
     */
    public static final AddressFieldsLr countryFields = new AddressFieldsLr();
    private static final String countryCode = "LR";

    private AddressFieldsLr() { }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<FieldSpec> getAddressFields() {
        // Postal code precedes city but is optional here, while city stays required.
        return CollectionUtils.asList(new FieldSpec[]{
                // Street address
                new FieldSpec(AddressField.AddressLine1, true, null),
                new FieldSpec(AddressField.AddressLine2, false, null),
                // Postal
                new FieldSpec(AddressField.PostalCode, false,
                        new FieldOptions(false, null, FieldLabel.Postal, 2, null)),
                // City
                new FieldSpec(AddressField.Locality, true,
                        new FieldOptions(false, null, FieldLabel.City, 2, null))
        });
    }
}
