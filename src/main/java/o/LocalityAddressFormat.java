package o;

import java.util.List;

public final class LocalityAddressFormat implements AddressFormat {
    private static final String code = "BO";
    public static final LocalityAddressFormat INSTANCE = new LocalityAddressFormat();

    private LocalityAddressFormat() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public List<AddressField> fields() {
        return Lists.of(new AddressField[]{new AddressField(FieldType.AddressLine1, true, null), new AddressField(FieldType.AddressLine2, false, null), new AddressField(FieldType.Locality, true, new FieldOptions(false, null, FieldLabel.City, 2, null))});
    }
}
