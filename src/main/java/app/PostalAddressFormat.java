/*
 * Defines a singleton address format with code PN and four fields. The first address line,
 * locality and postal code are required, and the second line is optional. Locality and postal code
 * carry the City and Postal labels.
 */
package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.CollectionUtils;

public final class PostalAddressFormat implements AddressFormat {
    public static final PostalAddressFormat INSTANCE = new PostalAddressFormat();
    private static final String CODE = "PN";

    private PostalAddressFormat() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressField> getFields() {
        // Builds the field array anew on each call. Locality and postal code get identical options
        // apart from their labels.
        return CollectionUtils.listOf(new AddressField[]{
                new AddressField(AddressFieldType.AddressLine1, true, null),
                new AddressField(AddressFieldType.AddressLine2, false, null),
                new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false,
                        null,
                        AddressFieldLabel.City,
                        2,
                        null)),
                new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false,
                        null, AddressFieldLabel.Postal, 2, null))});
    }
}
