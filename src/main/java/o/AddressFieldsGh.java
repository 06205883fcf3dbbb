package o;

import java.util.List;

/**
 * Address fields for Ghana.
 */
public final class AddressFieldsGh implements AddressFieldSource {
    /**
     * Single shared instance; the private constructor prevents any other.
     */
    public static final AddressFieldsGh countryFields = new AddressFieldsGh();
    private static final String countryCode = "GH";

    private AddressFieldsGh() { }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<FieldSpec> getAddressFields() {
        // There is no postal code entry at all for this country; only the street lines and city.
        return CollectionUtils.asList(new FieldSpec[]{
                // Street address
                new FieldSpec(AddressField.AddressLine1, true, null),
                new FieldSpec(AddressField.AddressLine2, false, null),
                // City
                new FieldSpec(AddressField.Locality, true,
                        new FieldOptions(false, null, FieldLabel.City, 2, null))
        });
    }
}
