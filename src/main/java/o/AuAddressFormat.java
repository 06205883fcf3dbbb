package o;

import java.util.List;

public final class AuAddressFormat implements CountryAddressFormat {

    /**
     * Single shared instance; the private constructor prevents any other.
     */
    public static final AuAddressFormat INSTANCE = new AuAddressFormat();
    private static final String COUNTRY_CODE;

    static {
        COUNTRY_CODE = "AU";
    }

    private AuAddressFormat() {
    }

    public String countryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<AddressFieldSpec> fields() {
        // List order fixes field order; AddressLine2 is the only field passed false and the only
        // field without a FieldFormat.
        return ListFactory.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressFieldType.AddressLine1, true, null), new AddressFieldSpec(AddressFieldType.AddressLine2, false, null), new AddressFieldSpec(AddressFieldType.Locality, true, new FieldFormat(false, null, LabelType.SuburbOrCity, 2, null)), new AddressFieldSpec(AddressFieldType.AdministrativeArea, true, new FieldFormat(false, null, LabelType.State, 2, null)), new AddressFieldSpec(AddressFieldType.PostalCode, true, new FieldFormat(false, null, LabelType.Postal, 2, null))});
    }
}
