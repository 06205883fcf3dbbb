/*
 * Describes the address layout for the code "LC" as one shared instance. getFields returns three
 * fields: first address line, second address line and locality. The first and last are flagged
 * true and the second false, and the locality carries options that label it City.
 */
package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.CollectionUtils;

public final class LcAddressFormat implements AddressFormat {
    public static final LcAddressFormat INSTANCE = new LcAddressFormat();
    private static final String code = "LC";

    private LcAddressFormat() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public List<AddressField> getFields() {
        // New AddressField and options objects are built on every call rather than cached.
        return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
