package app;

import java.util.List;

public final class CedexAddressSchema implements AddressSchema {
    private static final String EMPTY = "";
    public static final CedexAddressSchema INSTANCE = new CedexAddressSchema();

    private CedexAddressSchema() {
    }

    public String getEmpty() {
        return EMPTY;
    }

    @Override // app.AddressSchema
    public List<AddressFieldSpec> fields() {
        return ListHelpers.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressFieldType.AddressLine1, true, null), new AddressFieldSpec(AddressFieldType.AddressLine2, false, null), new AddressFieldSpec(AddressFieldType.PostalCode, false, new AddressFieldFormat(false, null, AddressNameType.Postal, 2, null)), new AddressFieldSpec(AddressFieldType.Locality, true, new AddressFieldFormat(false, null, AddressNameType.City, 2, null)), new AddressFieldSpec(AddressFieldType.SortingCode, false, new AddressFieldFormat(false, null, AddressNameType.Cedex, 2, null))});
    }
}
