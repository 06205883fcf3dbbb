package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.CollectionUtils;

public final class ReunionAddressSchema implements AddressFormat {
    public static final ReunionAddressSchema INSTANCE = new ReunionAddressSchema();
    private static final String COUNTRY_CODE = "RE";

    private ReunionAddressSchema() {
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<AddressField> getFields() {
        AddressField[] specs = new AddressField[5];
        AddressFieldType lineOne = AddressFieldType.AddressLine1;
        AddressField lineOneSpec = new AddressField(lineOne, true, null);
        specs[0] = lineOneSpec;
        AddressFieldType lineTwo = AddressFieldType.AddressLine2;
        AddressField lineTwoSpec = new AddressField(lineTwo, false, null);
        specs[1] = lineTwoSpec;
        AddressFieldType postalCode = AddressFieldType.PostalCode;
        AddressFieldLabel postalLabel = AddressFieldLabel.Postal;
        // Postal code, city and sorting code all take options of the same shape (false, null,
        // label, 2, null), so only the label differs between them.
        AddressField postalCodeSpec = new AddressField(postalCode, true, new AddressFieldOptions(false, null, postalLabel, 2, null));
        specs[2] = postalCodeSpec;
        AddressFieldType locality = AddressFieldType.Locality;
        AddressFieldLabel cityLabel = AddressFieldLabel.City;
        AddressField localitySpec = new AddressField(locality, true, new AddressFieldOptions(false, null, cityLabel, 2, null));
        specs[3] = localitySpec;
        AddressFieldType sortingCode = AddressFieldType.SortingCode;
        AddressFieldLabel cedexLabel = AddressFieldLabel.Cedex;
        // The sorting code field is labelled Cedex and gets false as its boolean, unlike postal
        // code and city.
        AddressField sortingCodeSpec = new AddressField(sortingCode, false, new AddressFieldOptions(false, null, cedexLabel, 2, null));
        specs[4] = sortingCodeSpec;
        return CollectionUtils.of(specs);
    }
}
