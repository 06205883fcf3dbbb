package o;

import java.util.List;

public final class AddressFieldSpecs implements FieldSpecProvider {
    public static final AddressFieldSpecs INSTANCE = new AddressFieldSpecs();

    /**
     * Fixed code returned by getValue.
     */
    private static final String value = "AQ";

    private AddressFieldSpecs() {
    }

    public String getValue() {
        return value;
    }

    @Override
    public List<FieldSpec> getFieldSpecs() {

            FieldType addressLine1 = FieldType.AddressLine1;
            FieldSpec locale = new FieldSpec(addressLine1, true, null);

            FieldType addressLine2 = FieldType.AddressLine2;
            FieldSpec locale2 = new FieldSpec(addressLine2, false, null);

            FieldType locality = FieldType.Locality;
            FieldLabel cityLabel = FieldLabel.City;
            FieldOption textFieldOption = new FieldOption(false, null, cityLabel, 2, null);
            FieldSpec locale3 = new FieldSpec(locality, true, textFieldOption);

            return ListUtils.listOf(new FieldSpec[]{locale, locale2, locale3});

    }
}
