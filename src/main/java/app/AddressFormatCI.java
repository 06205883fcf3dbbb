/*
 * Describes the address form for the code "CI" as four fields: a sorting code labelled Cedex, then
 * two address lines and a city-labelled locality. getFields rebuilds them on each call.
 */
package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.CollectionUtils;

public final class AddressFormatCI implements AddressFormat {
    public static final AddressFormatCI INSTANCE = new AddressFormatCI();
    private static final String CODE = "CI";

    private AddressFormatCI() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressField> getFields() {
        AddressFieldType fieldType = AddressFieldType.SortingCode;
        AddressFieldLabel label = AddressFieldLabel.Cedex;
        // Mask 2 leaves the second constructor argument at its default.
        AddressFieldOptions options = new AddressFieldOptions(false, null, label, 2, null);
        // Unlike the other fields here, the sorting code comes first in the list and carries the
        // boolean argument false.
        AddressField field = new AddressField(fieldType, false, options);
        AddressFieldType fieldType2 = AddressFieldType.AddressLine1;
        AddressField field2 = new AddressField(fieldType2, true, null);
        AddressFieldType fieldType3 = AddressFieldType.AddressLine2;
        AddressField field3 = new AddressField(fieldType3, false, null);
        AddressFieldType fieldType4 = AddressFieldType.Locality;
        AddressFieldLabel label2 = AddressFieldLabel.City;
        AddressFieldOptions options2 = new AddressFieldOptions(false, null, label2, 2, null);
        // The locality is created inline as the last list entry, with the boolean true like the
        // first address line.
        return CollectionUtils.listOf(new AddressField[]{field, field2, field3, new AddressField(fieldType4, true, options2)});
    }
}
