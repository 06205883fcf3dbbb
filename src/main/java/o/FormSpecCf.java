package o;

import java.util.List;

public final class FormSpecCf implements FormSpec {
    public static final FormSpecCf INSTANCE = new FormSpecCf();
    private static final String CODE = "CF";

    private FormSpecCf() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<FieldSpec> getFields() {
        return CollectionUtils.asList(new FieldSpec[]{new FieldSpec(AddressFieldType.AddressLine1, true, (FieldOptions) null), new FieldSpec(AddressFieldType.AddressLine2, false, (FieldOptions) null), new FieldSpec(AddressFieldType.Locality, true, new FieldOptions(false, null, CityType.City, 2, null))});
    }
}
