/*
 * Describes the address form for the code "PM" as one shared instance, reachable only through
 * INSTANCE because the constructor is private.
 */
package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.CollectionUtils;

public final class AddressFormatPM implements AddressFormat {
    public static final AddressFormatPM INSTANCE = new AddressFormatPM();
    private static final String code = "PM";

    private AddressFormatPM() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public List<AddressField> getFields() {
        // PostalCode is required here and listed before Locality, so AddressLine1, PostalCode and
        // Locality are mandatory. AddressLine2 and the SortingCode field labelled Cedex are
        // optional. Every call builds new AddressField objects.
        return CollectionUtils.of(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.SortingCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Cedex, 2, null))});
    }
}
