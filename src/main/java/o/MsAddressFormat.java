/*
 * Address format singleton for country code MS: a required first address line, an optional second
 * line, and a required locality labelled as city.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class MsAddressFormat implements AddressFormat {
    public static final MsAddressFormat INSTANCE = new MsAddressFormat();
    private static final String COUNTRY_CODE;

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    private MsAddressFormat() {
    }

    static {
        COUNTRY_CODE = "MS";
    }

    @Override // o.AddressFormat
    public List<AddressField> getFields() {
        // Fields are listed in display order, and fresh AddressField objects are created on every
        // call.
        return ListUtils.listOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
