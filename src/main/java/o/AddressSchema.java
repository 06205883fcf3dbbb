package o;

import java.util.List;
import app.AddressFormat;

public final class AddressSchema implements AddressFormat {
    public static final AddressSchema INSTANCE = new AddressSchema();
    private static final String CODE = "GW";

    private AddressSchema() {
    }

    public String getCode() {
        return CODE;
    }

    @Override // o.FieldSpecProvider
    public List<AddressField> getFields() {
        AddressFieldType addressField = AddressFieldType.AddressLine1;
        AddressFieldType addressField2 = AddressFieldType.AddressLine2;
        AddressFieldType addressField3 = AddressFieldType.PostalCode;
        AddressFieldLabel fieldType = AddressFieldLabel.Postal;
        AddressFieldType addressField4 = AddressFieldType.Locality;
        AddressFieldLabel fieldType2 = AddressFieldLabel.City;
        // A fresh field array is built on each call.
        return CollectionUtils.asList(new AddressField[]{new AddressField(addressField, true, null), new AddressField(addressField2, false, null), new AddressField(addressField3, false, new AddressFieldOptions(false, null, fieldType, 2, null)), new AddressField(addressField4, true, new AddressFieldOptions(false, null, fieldType2, 2, null))});
    }
}
