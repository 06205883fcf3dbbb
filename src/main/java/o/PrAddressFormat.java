/*
 * Address format for id PR: a required first line, an optional second line and a required postal
 * code labelled Zip.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class PrAddressFormat implements AddressFormat {
    public static final PrAddressFormat INSTANCE = new PrAddressFormat();
    private static final String ID = "PR";

    private PrAddressFormat() {
    }

    public List<AddressField> getFields() {
        // Builds new field objects on every call, in the order listed; the postal code is the only
        // field with options.
        return ListUtils.listOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Zip, 2, null))});
    }

    public String getId() {
        return ID;
    }
}
