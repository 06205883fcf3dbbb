package o;

import java.util.List;

public final class AddressSchema implements FieldSpecProvider {
    public static final AddressSchema INSTANCE = new AddressSchema();
    private static final String CODE = "GW";

    private AddressSchema() {
    }

    public String getCode() {
        return CODE;
    }

    @Override // o.FieldSpecProvider
    public List<FieldSpec> getFieldSpecs() {
        AddressField addressField = AddressField.AddressLine1;
        AddressField addressField2 = AddressField.AddressLine2;
        AddressField addressField3 = AddressField.PostalCode;
        FieldType fieldType = FieldType.Postal;
        AddressField addressField4 = AddressField.Locality;
        FieldType fieldType2 = FieldType.City;
        // Four fields in this order. The flag is set only for AddressLine1 and Locality, and only
        // PostalCode and Locality get options, typed Postal and City.
        return Lists.asList(new FieldSpec[]{new FieldSpec(addressField, true, null), new FieldSpec(addressField2, false, null), new FieldSpec(addressField3, false, new FieldOptions(false, null, fieldType, 2, null)), new FieldSpec(addressField4, true, new FieldOptions(false, null, fieldType2, 2, null))});
    }
}
