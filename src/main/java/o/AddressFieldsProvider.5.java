package o;

import java.util.List;

public final class AddressFieldsProvider
implements AddressFormat {
    private static final String value = "BB";
    public static final AddressFieldsProvider INSTANCE = new AddressFieldsProvider();

    private AddressFieldsProvider() {
    }

    public String getValue() {
        return value;
    }

    @Override
    public List<AddressField> getFields() {
        AddressField addressLine1 = new AddressField(AddressPart.AddressLine1, true, null);
        AddressField addressLine2 = new AddressField(AddressPart.AddressLine2, false, null);
        // Locality, administrative area and postal code are labelled City, Parish and Postal.
        AddressField locality = new AddressField(AddressPart.Locality, true, new FieldOptions(false, null, FieldLabel.City, 2, null));
        AddressField administrativeArea = new AddressField(AddressPart.AdministrativeArea, false, new FieldOptions(false, null, FieldLabel.Parish, 2, null));
        AddressField postalCode = new AddressField(AddressPart.PostalCode, false, new FieldOptions(false, null, FieldLabel.Postal, 2, null));
        return Lists.valueOf(new AddressField[]{addressLine1, addressLine2, locality, administrativeArea, postalCode});
    }
}
