package app;

import java.util.List;

public final class AddressSpec implements CountryAddressSpec {
    public static final AddressSpec INSTANCE = new AddressSpec();
    private static final String code = "AO";

    private AddressSpec() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public List<AddressField> getFields() {
        AddressField addressLine1 = new AddressField(FieldType.AddressLine1, true, null);
        AddressField addressLine2 = new AddressField(FieldType.AddressLine2, false, null);
        FieldType locality = FieldType.Locality;
        FieldLabel city = FieldLabel.City;
        return CollectionUtils.listOf(new AddressField[]{addressLine1, addressLine2, new AddressField(locality, true, new FieldSchema(false, null, city, 2, null))});
    }
}
