/*
 * Singleton address format for the code string "BH" whose getFields builds four fields in order:
 * first line, second line, locality labelled City and postal code labelled Postal. The first line
 * and locality pass true as the flag, the other two false.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class PostalCodeAddressFormat implements AddressFormat {
    public static final PostalCodeAddressFormat INSTANCE = new PostalCodeAddressFormat();
    private static final String code = "BH";

    private PostalCodeAddressFormat() {
    }

    public final String getCode() {
        return code;
    }

    @Override
    public final List<AddressField> getFields() {
        // New field objects are created on every call; both option sets pass false, null, 2, null
        // and differ only in label.
        return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))});
    }
}
