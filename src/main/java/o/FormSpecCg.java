package o;

import java.util.List;

public final class FormSpecCg implements FormSpec {
    public static final FormSpecCg INSTANCE = new FormSpecCg();
    private static final String CODE = "CG";

    private FormSpecCg() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<FieldSpec> getFields() {
        // Same fields and order as FormSpecCf; only the code differs.
        return CollectionUtils.asList(new FieldSpec[]{new FieldSpec(AddressFieldType.AddressLine1, true, (FieldOptions) null), new FieldSpec(AddressFieldType.AddressLine2, false, (FieldOptions) null), new FieldSpec(AddressFieldType.Locality, true, new FieldOptions(false, null, CityType.City, 2, null))});
    }
}
