/*
 * Defines a singleton address format with code SC and four fields. The first address line and
 * locality, labelled City, are required; the second line and an administrative area labelled
 * Island are optional.
 */
package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.CollectionUtils;

public final class StateAddressFormat implements AddressFormat {
    public static final StateAddressFormat INSTANCE = new StateAddressFormat();
    private static final String CODE = "SC";

    private StateAddressFormat() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressField> getFields() {
        // Builds the field array anew on each call. This format has no postal code field, and its
        // administrative area is optional, unlike locality.
        return CollectionUtils.listOf(new AddressField[]{
                new AddressField(AddressFieldType.AddressLine1, true, null),
                new AddressField(AddressFieldType.AddressLine2, false, null),
                new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false,
                        null,
                        AddressFieldLabel.City,
                        2,
                        null)),
                new AddressField(AddressFieldType.AdministrativeArea, false, new AddressFieldOptions(false,
                        null, AddressFieldLabel.Island, 2, null))});
    }
}
