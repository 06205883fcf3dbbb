/*
 * Address format for id TJ with four fields: a required first line, an optional second line, an
 * optional postal code labelled Postal and a required locality labelled City.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class TjAddressSpec implements AddressFormat {
    public static final TjAddressSpec INSTANCE = new TjAddressSpec();
    private static final String ID = "TJ";

    private TjAddressSpec() {
    }

    public List<AddressField> getFields() {
        // Builds fresh field objects on each call.
        return ListUtils.listOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }

    public String getId() {
        return ID;
    }
}
