package app;

import java.util.List;

public final class SurinameAddressSchema implements AddressSchema {
    private static final String COUNTRY_CODE = "SR";
    public static final SurinameAddressSchema INSTANCE = new SurinameAddressSchema();

    private SurinameAddressSchema() {
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<AddressFieldSpec> getFields() {
        // Four fields with no postal code: two address lines, city, then province.
        AddressFieldSpec[] specs = new AddressFieldSpec[4];
        AddressFieldType lineOne = AddressFieldType.AddressLine1;
        AddressFieldSpec lineOneSpec = new AddressFieldSpec(lineOne, true, null);
        specs[0] = lineOneSpec;
        AddressFieldType lineTwo = AddressFieldType.AddressLine2;
        AddressFieldSpec lineTwoSpec = new AddressFieldSpec(lineTwo, false, null);
        specs[1] = lineTwoSpec;
        AddressFieldType locality = AddressFieldType.Locality;
        AddressLabel cityLabel = AddressLabel.City;
        AddressFieldSpec localitySpec = new AddressFieldSpec(locality, true, new FieldOptions(false, null, cityLabel, 2, null));
        specs[2] = localitySpec;
        AddressFieldType administrativeArea = AddressFieldType.AdministrativeArea;
        AddressLabel provinceLabel = AddressLabel.Province;
        AddressFieldSpec administrativeAreaSpec = new AddressFieldSpec(administrativeArea, false, new FieldOptions(false, null, provinceLabel, 2, null));
        specs[3] = administrativeAreaSpec;
        // A new list is built on every call.
        return Lists.of(specs);
    }
}
