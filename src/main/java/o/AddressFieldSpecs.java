/*
 * Singleton address format with a constant code string from getValue. getFields builds a new list
 * on each call: a required first address line, an optional second line and a required locality
 * field labelled City.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class AddressFieldSpecs implements AddressFormat {
    public static final AddressFieldSpecs INSTANCE = new AddressFieldSpecs();

    private static final String value = "AQ";

    private AddressFieldSpecs() {
    }

    public String getValue() {
        return value;
    }

    @Override
    public List<AddressField> getFields() {

            // Each field is built from a type, a required flag and options; only the locality
            // field has options, so both address lines pass null.
            AddressFieldType addressLine1 = AddressFieldType.AddressLine1;
            AddressField locale = new AddressField(addressLine1, true, null);

            AddressFieldType addressLine2 = AddressFieldType.AddressLine2;
            AddressField locale2 = new AddressField(addressLine2, false, null);

            AddressFieldType locality = AddressFieldType.Locality;
            AddressFieldLabel cityLabel = AddressFieldLabel.City;
            AddressFieldOptions textFieldOption = new AddressFieldOptions(false, null, cityLabel, 2, null);
            AddressField locale3 = new AddressField(locality, true, textFieldOption);

            return ListUtils.listOf(new AddressField[]{locale, locale2, locale3});

    }
}
