/*
 * A singleton AddressFormat whose getFields builds a new three-entry list in order: two street
 * lines and a locality labelled City.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class CityLocalityProvider implements AddressFormat {
    public static final CityLocalityProvider INSTANCE = new CityLocalityProvider();
    private static final String tag = "KM";

    public final String getTag() {
        return tag;
    }

    private CityLocalityProvider() {
    }

    @Override // app.AddressFormat
    public final List<AddressField> getFields() {
        AddressField addLine1 = new AddressField(AddressFieldType.AddressLine1, true, null);
        AddressField addLine2 = new AddressField(AddressFieldType.AddressLine2, false, null);
        // Only the first street line and the locality pass true, and no area or postal field is
        // listed.
        return CollectionUtils.listOf(new AddressField[]{addLine1, addLine2, new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
