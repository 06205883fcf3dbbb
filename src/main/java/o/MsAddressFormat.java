package o;

import java.util.List;

public final class MsAddressFormat implements AddressFormat {
    public static final MsAddressFormat INSTANCE = new MsAddressFormat();
    private static final String COUNTRY_CODE;

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    private MsAddressFormat() {
    }

    static {
        COUNTRY_CODE = "MS";
    }

    @Override // o.AddressFormat
    public List<AddressFieldSpec> getFields() {
        return ListUtils.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new FieldOptions(false, null, FieldLabel.City, 2, null))});
    }
}
