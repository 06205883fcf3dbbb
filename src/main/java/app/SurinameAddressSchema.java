package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.CollectionUtils;

public final class SurinameAddressSchema implements AddressFormat {
    private static final String COUNTRY_CODE = "SR";
    public static final SurinameAddressSchema INSTANCE = new SurinameAddressSchema();

    private SurinameAddressSchema() {
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<AddressField> getFields() {
        AddressField[] specs = new AddressField[4];
        AddressFieldType lineOne = AddressFieldType.AddressLine1;
        AddressField lineOneSpec = new AddressField(lineOne, true, null);
        specs[0] = lineOneSpec;
        AddressFieldType lineTwo = AddressFieldType.AddressLine2;
        AddressField lineTwoSpec = new AddressField(lineTwo, false, null);
        specs[1] = lineTwoSpec;
        AddressFieldType locality = AddressFieldType.Locality;
        AddressFieldLabel cityLabel = AddressFieldLabel.City;
        // City and province take options of the same shape (false, null, label, 2, null); only the
        // label changes.
        AddressField localitySpec = new AddressField(locality, true, new AddressFieldOptions(false, null, cityLabel, 2, null));
        specs[2] = localitySpec;
        AddressFieldType administrativeArea = AddressFieldType.AdministrativeArea;
        AddressFieldLabel provinceLabel = AddressFieldLabel.Province;
        AddressField administrativeAreaSpec = new AddressField(administrativeArea, false, new AddressFieldOptions(false, null, provinceLabel, 2, null));
        specs[3] = administrativeAreaSpec;
        return CollectionUtils.of(specs);
    }
}
