package o;

import java.util.List;

/**
 * Address layout for country code "JP". Postal code and administrative area are required, then two
 * address lines, the second optional.
 */
public final class PostalAddressFields implements CountryAddressSchema {

    /**
     * Single shared instance, since the constructor is private.
     */
    public static final PostalAddressFields INSTANCE = new PostalAddressFields();
    private static final String CODE = "JP";

    private PostalAddressFields() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressFieldConfig> getFields() {
        // A new array is built on each call, and the entries keep this order.
        return ListUtils.listOf(new AddressFieldConfig[]{
                new AddressFieldConfig(
                        AddressFieldType.PostalCode,
                        true,
                        new FieldSchema(false, null, FieldNameType.Postal, 2, null)
                ),
                new AddressFieldConfig(
                        AddressFieldType.AdministrativeArea,
                        true,
                        new FieldSchema(false, null, FieldNameType.Perfecture, 2, null)
                ),
                new AddressFieldConfig(AddressFieldType.AddressLine1, true, null),
                new AddressFieldConfig(AddressFieldType.AddressLine2, false, null)
        });
    }
}
