package o;

import java.util.List;

public final class AddressFieldsProvider implements AddressSchema {
    public static final AddressFieldsProvider INSTANCE = new AddressFieldsProvider();
    private static final String EMPTY_STRING = "";

    private AddressFieldsProvider() {
    }

    public String getEmptyString() {
        return EMPTY_STRING;
    }

    @Override
    public List<AddressField> fields() {
        return Lists.listOf(new AddressField[]{new AddressField(FieldType.AddressLine1, true, null), new AddressField(FieldType.AddressLine2, false, null), new AddressField(FieldType.Locality, true, new FieldConfig(false, null, NameType.City, 2, null)), new AddressField(FieldType.PostalCode, false, new FieldConfig(false, null, NameType.Postal, 2, null))});
    }
}
