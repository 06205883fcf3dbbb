/*
 * Supplies another fixed address form layout as an AddressFormat singleton, listing postal code
 * first, then administrative area, then two address lines.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class PostalAddressFields implements AddressFormat {

    public static final PostalAddressFields INSTANCE = new PostalAddressFields();
    private static final String CODE = "JP";

    private PostalAddressFields() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressField> getFields() {
        // Only the second address line is optional; the postal code and area entries carry options
        // with a label and the value 2, while the lines have none.
        return ListUtils.listOf(new AddressField[]{
                new AddressField(
                        AddressFieldType.PostalCode,
                        true,
                        new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)
                ),
                new AddressField(
                        AddressFieldType.AdministrativeArea,
                        true,
                        new AddressFieldOptions(false, null, AddressFieldLabel.Perfecture, 2, null)
                ),
                new AddressField(AddressFieldType.AddressLine1, true, null),
                new AddressField(AddressFieldType.AddressLine2, false, null)
        });
    }
}
