package o;

import java.util.List;

public final class AddressRules implements AddressValidationRules {
    private static final String CODE = "IO";
    public static final AddressRules INSTANCE = new AddressRules();

    private AddressRules() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressField> getRules() {
        return CollectionUtils.asList(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))});
    }
}
