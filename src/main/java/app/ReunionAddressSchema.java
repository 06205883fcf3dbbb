package app;

import java.util.List;

public final class ReunionAddressSchema implements AddressSchema {
    public static final ReunionAddressSchema INSTANCE = new ReunionAddressSchema();
    private static final String COUNTRY_CODE = "RE";

    private ReunionAddressSchema() {
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<AddressFieldSpec> getFields() {
        // Five fields in this order: two address lines, postal code, city, then the CEDEX sorting
        // code.
        AddressFieldSpec[] specs = new AddressFieldSpec[5];
        AddressFieldType lineOne = AddressFieldType.AddressLine1;
        AddressFieldSpec lineOneSpec = new AddressFieldSpec(lineOne, true, null);
        specs[0] = lineOneSpec;
        AddressFieldType lineTwo = AddressFieldType.AddressLine2;
        AddressFieldSpec lineTwoSpec = new AddressFieldSpec(lineTwo, false, null);
        specs[1] = lineTwoSpec;
        AddressFieldType postalCode = AddressFieldType.PostalCode;
        AddressLabel postalLabel = AddressLabel.Postal;
        AddressFieldSpec postalCodeSpec = new AddressFieldSpec(postalCode, true, new FieldOptions(false, null, postalLabel, 2, null));
        specs[2] = postalCodeSpec;
        AddressFieldType locality = AddressFieldType.Locality;
        AddressLabel cityLabel = AddressLabel.City;
        AddressFieldSpec localitySpec = new AddressFieldSpec(locality, true, new FieldOptions(false, null, cityLabel, 2, null));
        specs[3] = localitySpec;
        AddressFieldType sortingCode = AddressFieldType.SortingCode;
        AddressLabel cedexLabel = AddressLabel.Cedex;
        AddressFieldSpec sortingCodeSpec = new AddressFieldSpec(sortingCode, false, new FieldOptions(false, null, cedexLabel, 2, null));
        specs[4] = sortingCodeSpec;
        // A new list is built on every call.
        return Lists.of(specs);
    }
}
