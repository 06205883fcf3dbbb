/*
 * Address form for country code "BB". The singleton's getFields returns five fields: two address
 * lines, locality, administrative area and postal code. getValue returns the code.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class AddressFormatBB
implements AddressFormat {
    /**
     * Declared before INSTANCE, but as a compile-time constant it is usable whatever the
     * initialization order.
     */
    private static final String value = "BB";
    public static final AddressFormatBB INSTANCE = new AddressFormatBB();

    private AddressFormatBB() {
    }

    public String getValue() {
        return value;
    }

    @Override
    public List<AddressField> getFields() {
        // Only the first address line and locality are required. Line two, parish and postal code
        // may be left empty.
        AddressField addressLine1 = new AddressField(AddressFieldType.AddressLine1, true, null);
        AddressField addressLine2 = new AddressField(AddressFieldType.AddressLine2, false, null);
        // Locality, administrative area and postal code are labelled City, Parish and Postal.
        AddressField locality = new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null));
        AddressField administrativeArea = new AddressField(AddressFieldType.AdministrativeArea, false, new AddressFieldOptions(false, null, AddressFieldLabel.Parish, 2, null));
        AddressField postalCode = new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null));
        // Array order is the field order, ending with parish and then postal code.
        return CollectionUtils.valueOf(new AddressField[]{addressLine1, addressLine2, locality, administrativeArea, postalCode});
    }
}
