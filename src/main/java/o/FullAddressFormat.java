package o;

import java.util.List;

public final class FullAddressFormat implements AddressFormat {
    private static final String code = "BL";
    public static final FullAddressFormat INSTANCE = new FullAddressFormat();

    private FullAddressFormat() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public List<AddressField> fields() {
        return Lists.of(new AddressField[]{new AddressField(FieldType.AddressLine1, true, null), new AddressField(FieldType.AddressLine2, false, null), new AddressField(FieldType.PostalCode, true, new FieldOptions(false, null, FieldLabel.Postal, 2, null)), new AddressField(FieldType.Locality, true, new FieldOptions(false, null, FieldLabel.City, 2, null)), new AddressField(FieldType.SortingCode, false, new FieldOptions(false, null, FieldLabel.Cedex, 2, null))});
    }
}
