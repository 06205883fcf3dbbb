package o;

import java.util.List;

public final class PostalCodeAddressFormat implements AddressFormat {
    public static final PostalCodeAddressFormat INSTANCE = new PostalCodeAddressFormat();
    /**
     * Region code returned by getCode().
     */
    private static final String code = "BH";

    private PostalCodeAddressFormat() {
    }

    public final String getCode() {
        return code;
    }

    @Override
    public final List<AddressField> getFields() {
        // Fixed field list. Only the last field differs from SortingCodeAddressFormat: a postal
        // code labelled Postal.
        return CollectionUtils.listOf(new AddressField[]{new AddressField(FieldType.AddressLine1, true, null), new AddressField(FieldType.AddressLine2, false, null), new AddressField(FieldType.Locality, true, new FieldOptions(false, null, FieldLabel.City, 2, null)), new AddressField(FieldType.PostalCode, false, new FieldOptions(false, null, FieldLabel.Postal, 2, null))});
    }
}
