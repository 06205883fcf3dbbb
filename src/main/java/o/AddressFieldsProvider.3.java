package o;

import java.util.List;

public final class AddressFieldsProvider implements AddressFormat {

    /**
     * Single shared instance; the private constructor stops any other from being created.
     */
    public static final AddressFieldsProvider INSTANCE = new AddressFieldsProvider();
    private static final String CODE = "AL";

    private AddressFieldsProvider() {
    }


    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressFieldSpec> getFields() {
        AddressFieldType lineOneType = AddressFieldType.AddressLine1;
        AddressFieldSpec lineOne = new AddressFieldSpec(lineOneType, true, null);
        AddressFieldType lineTwoType = AddressFieldType.AddressLine2;
        AddressFieldSpec lineTwo = new AddressFieldSpec(lineTwoType, false, null);
        AddressFieldType postalCodeType = AddressFieldType.PostalCode;
        FieldLabel postalLabel = FieldLabel.Postal;
        FieldOptions postalOptions = new FieldOptions(false, null, postalLabel, 2, null);
        AddressFieldSpec postalCode = new AddressFieldSpec(postalCodeType, false, postalOptions);
        AddressFieldType localityType = AddressFieldType.Locality;
        FieldLabel cityLabel = FieldLabel.City;
        FieldOptions cityOptions = new FieldOptions(false, null, cityLabel, 2, null);
        return setBit.valueOf(new AddressFieldSpec[]{lineOne, lineTwo, postalCode, new AddressFieldSpec(localityType, true, cityOptions)});
    }

}
