package o;

import java.util.List;

public final class SortingCodeAddressFormat implements AddressFormat {
    public static final SortingCodeAddressFormat INSTANCE = new SortingCodeAddressFormat();
    /**
     * Region code returned by getCode().
     */
    private static final String code = "BF";

    private SortingCodeAddressFormat() {
    }

    public final String getCode() {
        return code;
    }

    @Override
    public final List<AddressField> getFields() {
        // Fixed field list. Only the last field differs from PostalCodeAddressFormat: a sorting
        // code labelled Cedex.
        return CollectionUtils.listOf(new AddressField[]{new AddressField(FieldType.AddressLine1, true, null), new AddressField(FieldType.AddressLine2, false, null), new AddressField(FieldType.Locality, true, new FieldOptions(false, null, FieldLabel.City, 2, null)), new AddressField(FieldType.SortingCode, false, new FieldOptions(false, null, FieldLabel.Cedex, 2, null))});
    }
}
