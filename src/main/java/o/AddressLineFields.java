package o;

import java.util.List;

/**
 * Layout for country code "KG". Address lines come first, postal code is optional and locality is
 * required.
 */
public final class AddressLineFields implements CountryAddressSchema {

    /**
     * Single shared instance, since the constructor is private.
     */
    public static final AddressLineFields INSTANCE = new AddressLineFields();
    private static final String CODE = "KG";

    private AddressLineFields() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressFieldConfig> getFields() {
        // A new array is built on each call, and the entries keep this order.
        return ListUtils.listOf(new AddressFieldConfig[]{
                new AddressFieldConfig(AddressFieldType.AddressLine1, true, null),
                new AddressFieldConfig(AddressFieldType.AddressLine2, false, null),
                new AddressFieldConfig(
                        AddressFieldType.PostalCode,
                        false,
                        new FieldSchema(false, null, FieldNameType.Postal, 2, null)
                ),
                new AddressFieldConfig(
                        AddressFieldType.Locality,
                        true,
                        new FieldSchema(false, null, FieldNameType.City, 2, null)
                )
        });
    }
}
