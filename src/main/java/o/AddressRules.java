/*
 * Supplies one fixed address layout through a shared stateless instance: getCode returns a
 * constant code, and getFields builds its list from a new array on every call.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class AddressRules implements AddressFormat {
    private static final String CODE = "IO";
    public static final AddressRules INSTANCE = new AddressRules();

    private AddressRules() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressField> getFields() {
        // Only AddressLine1, Locality and PostalCode are required; the two required locality and
        // postal fields also carry options labelled City and Postal.
        return CollectionUtils.asList(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))});
    }
}
