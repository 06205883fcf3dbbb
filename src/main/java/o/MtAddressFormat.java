/*
 * Address format singleton for country code MT, with the same layout as MS plus an optional
 * trailing postal code field labelled Postal.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class MtAddressFormat implements AddressFormat {
    public static final MtAddressFormat INSTANCE = new MtAddressFormat();
    private static final String COUNTRY_CODE;

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    private MtAddressFormat() {
    }

    static {
        COUNTRY_CODE = "MT";
    }

    @Override // o.AddressFormat
    public List<AddressField> getFields() {
        // Only the second address line and the postal code are optional; both are built anew, with
        // the rest of the fields, on each call.
        return ListUtils.listOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))});
    }
}
