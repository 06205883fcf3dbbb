/*
 * Describes the address form for the code "CK" with three fields: two address lines, then a
 * locality labelled City, reachable only through INSTANCE.
 */
package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.CollectionUtils;

public final class AddressFormatCK implements AddressFormat {
    public static final AddressFormatCK INSTANCE = new AddressFormatCK();
    private static final String CODE = "CK";

    private AddressFormatCK() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressField> getFields() {
        AddressFieldType fieldType = AddressFieldType.AddressLine1;
        // The first line and the locality pass true as the boolean argument, while the
        // optional-looking second line passes false and null options.
        AddressField field = new AddressField(fieldType, true, null);
        AddressFieldType fieldType2 = AddressFieldType.AddressLine2;
        AddressField field2 = new AddressField(fieldType2, false, null);
        AddressFieldType fieldType3 = AddressFieldType.Locality;
        AddressFieldLabel label = AddressFieldLabel.City;
        // Mask 2 leaves the second constructor argument at its default.
        AddressFieldOptions options = new AddressFieldOptions(false, null, label, 2, null);
        return CollectionUtils.listOf(new AddressField[]{field, field2, new AddressField(fieldType3, true, options)});
    }
}
