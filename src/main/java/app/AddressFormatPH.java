/*
 * Describes the address form for the code "PH" as one shared instance: the constructor is private,
 * so INSTANCE is the only object, and getFields returns the ordered field list.
 */
package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.CollectionUtils;

public final class AddressFormatPH implements AddressFormat {
    public static final AddressFormatPH INSTANCE = new AddressFormatPH();
    private static final String code = "PH";

    private AddressFormatPH() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public List<AddressField> getFields() {
        // Only AddressLine1 and Locality (labelled City) are required. The optional
        // DependentLocality, PostalCode and AdministrativeArea are labelled Suburb, Postal and
        // Province. Every call builds new AddressField objects in this order.
        return CollectionUtils.of(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.DependentLocality, false, new AddressFieldOptions(false, null, AddressFieldLabel.Suburb, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.AdministrativeArea, false, new AddressFieldOptions(false, null, AddressFieldLabel.Province, 2, null))});
    }
}
