/*
 * Describes a fixed address form for the code returned by getCode: a required first address line,
 * an optional second line, and a required locality field that is the only one given options, with
 * the City label.
 */
package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.CollectionUtils;

public final class AddressSpec implements AddressFormat {
    public static final AddressSpec INSTANCE = new AddressSpec();
    private static final String code = "AO";

    /**
     * The constructor is private, so outside code can only use the shared INSTANCE.
     */
    private AddressSpec() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public List<AddressField> getFields() {
        AddressField addressLine1 = new AddressField(AddressFieldType.AddressLine1, true, null);
        AddressField addressLine2 = new AddressField(AddressFieldType.AddressLine2, false, null);
        AddressFieldType locality = AddressFieldType.Locality;
        AddressFieldLabel city = AddressFieldLabel.City;
        // Builds a new list on each call, with the three fields in form order.
        return CollectionUtils.listOf(new AddressField[]{addressLine1, addressLine2, new AddressField(locality, true, new AddressFieldOptions(false, null, city, 2, null))});
    }
}
