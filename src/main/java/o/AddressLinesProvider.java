/*
 * Supplies one address layout as a shared singleton AddressFormat, whose tag is returned by
 * getTag. Each getFields call builds a new five-entry list in display order: two street lines, a
 * locality labelled City, an administrative area labelled Parish, and a sorting code labelled
 * Cedex.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class AddressLinesProvider implements AddressFormat {
    public static final AddressLinesProvider INSTANCE = new AddressLinesProvider();
    private static final String tag = "JM";

    public final String getTag() {
        return tag;
    }

    private AddressLinesProvider() {
    }

    @Override // app.AddressFormat
    public final List<AddressField> getFields() {
        AddressField addLine1 = new AddressField(AddressFieldType.AddressLine1, true, null);
        AddressField addLine2 = new AddressField(AddressFieldType.AddressLine2, false, null);
        AddressField locality = new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null));
        AddressField administrativeArea = new AddressField(AddressFieldType.AdministrativeArea, true, new AddressFieldOptions(false, null, AddressFieldLabel.Parish, 2, null));
        // Only the first street line, the locality and the parish pass true as the second
        // argument.
        return CollectionUtils.listOf(new AddressField[]{addLine1, addLine2, locality, administrativeArea, new AddressField(AddressFieldType.SortingCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Cedex, 2, null))});
    }
}
