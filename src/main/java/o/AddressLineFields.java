/*
 * Supplies a fixed address form layout as an AddressFormat singleton; getFields builds a new list
 * on each call, ordering two address lines, an optional postal code and a required city.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class AddressLineFields implements AddressFormat {

    public static final AddressLineFields INSTANCE = new AddressLineFields();
    private static final String CODE = "KG";

    private AddressLineFields() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressField> getFields() {
        // The second AddressField argument marks the field required; only the postal code and city
        // carry options, both with a label and the same value 2, while the address lines have
        // none.
        return ListUtils.listOf(new AddressField[]{
                new AddressField(AddressFieldType.AddressLine1, true, null),
                new AddressField(AddressFieldType.AddressLine2, false, null),
                new AddressField(
                        AddressFieldType.PostalCode,
                        false,
                        new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)
                ),
                new AddressField(
                        AddressFieldType.Locality,
                        true,
                        new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)
                )
        });
    }
}
