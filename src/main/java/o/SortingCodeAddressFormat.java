/*
 * Singleton address format for the code string "BF" whose getFields builds four fields in order:
 * first line, second line, locality labelled City and sorting code labelled Cedex. The first line
 * and locality pass true as the flag, the other two false.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class SortingCodeAddressFormat implements AddressFormat {
    public static final SortingCodeAddressFormat INSTANCE = new SortingCodeAddressFormat();
    private static final String code = "BF";

    private SortingCodeAddressFormat() {
    }

    public final String getCode() {
        return code;
    }

    @Override
    public final List<AddressField> getFields() {
        // New field objects are created on every call; both option sets pass false, null, 2, null
        // and differ only in label.
        return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.SortingCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Cedex, 2, null))});
    }
}
