/*
 * Single shared address layout with four fields in display order: two address lines, Locality
 * labelled City, then PostalCode labelled Postal. The boolean passed to each AddressField is true
 * only for the first address line and Locality.
 */
package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.CollectionUtils;

public final class CityPostalAddressFormat implements AddressFormat {
    /**
     * Only instance, since the constructor is private.
     */
    public static final CityPostalAddressFormat INSTANCE = new CityPostalAddressFormat();
    private static final String NAME;

    static {
        NAME = "";
    }

    private CityPostalAddressFormat() {
    }

    public String getValue() {
        return NAME;
    }

    @Override // app.AddressFormat
    public List<AddressField> getFields() {
        // Each call hands a fresh array to CollectionUtils.listOf; both labelled fields use the
        // same option values except for the label.
        return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))});
    }
}
