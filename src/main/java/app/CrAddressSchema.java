package app;

import java.util.List;

public final class CrAddressSchema implements AddressSchema {
    public static final CrAddressSchema INSTANCE = new CrAddressSchema();
    private static final String code = "CR";

    private CrAddressSchema() {
    }

    public String countryCode() {
        return code;
    }

    @Override
    public List<AddressField> fields() {
        // Province (AdministrativeArea) and city are both required here. The postal code comes
        // last and is optional.
        return Lists.listOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.AdministrativeArea, true, new FieldSchema(false, null, FieldNameType.Province, 2, null)), new AddressField(AddressFieldType.Locality, true, new FieldSchema(false, null, FieldNameType.City, 2, null)), new AddressField(AddressFieldType.PostalCode, false, new FieldSchema(false, null, FieldNameType.Postal, 2, null))});
    }
}
