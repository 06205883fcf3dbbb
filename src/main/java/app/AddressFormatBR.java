/*
 * Describes the address form for the code "BR" as an ordered list of six fields: two address
 * lines, a neighborhood-labelled dependent locality, then city, state and postal code. The
 * constructor is private, so INSTANCE is the only object, and getFields builds fresh field objects
 * on every call.
 */
package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.CollectionUtils;

public final class AddressFormatBR implements AddressFormat {
    public static final AddressFormatBR INSTANCE = new AddressFormatBR();
    private static final String CODE = "BR";

    private AddressFormatBR() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressField> getFields() {
        AddressFieldType fieldType = AddressFieldType.AddressLine1;
        // The boolean argument is true for the first address line, city, state and postal code,
        // and false for the second line and the neighborhood.
        AddressField field = new AddressField(fieldType, true, null);
        AddressFieldType fieldType2 = AddressFieldType.AddressLine2;
        AddressField field2 = new AddressField(fieldType2, false, null);
        AddressFieldType fieldType3 = AddressFieldType.DependentLocality;
        AddressFieldLabel label = AddressFieldLabel.Neighborhood;
        // Mask 2 leaves the second constructor argument at its default.
        AddressFieldOptions options = new AddressFieldOptions(false, null, label, 2, null);
        AddressField field3 = new AddressField(fieldType3, false, options);
        AddressFieldType fieldType4 = AddressFieldType.Locality;
        AddressFieldLabel label2 = AddressFieldLabel.City;
        AddressFieldOptions options2 = new AddressFieldOptions(false, null, label2, 2, null);
        AddressField field4 = new AddressField(fieldType4, true, options2);
        AddressFieldType fieldType5 = AddressFieldType.AdministrativeArea;
        AddressFieldLabel label3 = AddressFieldLabel.State;
        AddressFieldOptions options3 = new AddressFieldOptions(false, null, label3, 2, null);
        AddressField field5 = new AddressField(fieldType5, true, options3);
        AddressFieldType fieldType6 = AddressFieldType.PostalCode;
        AddressFieldLabel label4 = AddressFieldLabel.Postal;
        AddressFieldOptions options4 = new AddressFieldOptions(false, null, label4, 2, null);
        // The array order fixes the order of the fields in the list; the postal code field is
        // built inline as the last entry.
        return CollectionUtils.listOf(new AddressField[]{field, field2, field3, field4, field5, new AddressField(fieldType6, true, options4)});
    }
}
