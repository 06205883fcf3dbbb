package o;

import java.util.List;
import app.AddressFormat;

public final class AddressFieldsProvider implements AddressFormat {
    public static final AddressFieldsProvider INSTANCE = new AddressFieldsProvider();
    private static final String code = "ZM";

    private AddressFieldsProvider() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public List<AddressField> getFields() {
        AddressFieldType addressLine1Type = AddressFieldType.AddressLine1;
        AddressField addressLine1 = new AddressField(addressLine1Type, true, null);
        AddressFieldType addressLine2Type = AddressFieldType.AddressLine2;
        AddressField addressLine2 = new AddressField(addressLine2Type, false, null);
        AddressFieldType postalCodeType = AddressFieldType.PostalCode;
        AddressFieldLabel postalLabel = AddressFieldLabel.Postal;
        // The postal and locality options differ only in their label. Both pass false, the number
        // 2 and two nulls.
        AddressFieldOptions postalOptions = new AddressFieldOptions(false, null, postalLabel, 2, null);
        AddressField postalCode = new AddressField(postalCodeType, false, postalOptions);
        AddressFieldType localityType = AddressFieldType.Locality;
        AddressFieldLabel cityLabel = AddressFieldLabel.City;
        AddressFieldOptions localityOptions = new AddressFieldOptions(false, null, cityLabel, 2, null);
        return CollectionUtils.listOf(new AddressField[]{addressLine1, addressLine2, postalCode, new AddressField(localityType, true, localityOptions)});
    }
}
