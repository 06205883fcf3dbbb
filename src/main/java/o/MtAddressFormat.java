package o;

import java.util.List;

public final class MtAddressFormat implements AddressFormat {
    public static final MtAddressFormat INSTANCE = new MtAddressFormat();
    private static final String COUNTRY_CODE;

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    private MtAddressFormat() {
    }

    static {
        COUNTRY_CODE = "MT";
    }

    @Override // o.AddressFormat
    public List<AddressFieldSpec> getFields() {
        return ListUtils.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new FieldOptions(false, null, FieldLabel.City, 2, null)), new AddressFieldSpec(AddressField.PostalCode, false, new FieldOptions(false, null, FieldLabel.Postal, 2, null))});
    }
}
