package o;

import java.util.List;
import app.AddressFormat;

public final class FieldsProvider implements AddressFormat {
    public static final FieldsProvider INSTANCE = new FieldsProvider();
    private static final String countryCode = "DO";

    private FieldsProvider() {
    }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<AddressField> getFields() {
        // The true flag is set only on AddressLine1 and Locality.
        return ListUtils.listOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
