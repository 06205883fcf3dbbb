package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.ListUtils;

public final class AddressHints implements AddressFormat {

    /**
     * The private constructor leaves this as the only instance, so callers use it.
     */
    public static final AddressHints INSTANCE = new AddressHints();

    private static final String KEY = "SK"; //$NON-NLS-1$

    private AddressHints() {
    }

    public String getKey() {
        return KEY;
    }

    @Override
    public List<AddressField> getFields() {
        // A new array of four fields is created on every call, and address lines take null
        // options.
        return ListUtils.listOf(new AddressField[]{
                new AddressField(AddressFieldType.AddressLine1, true, null),
                new AddressField(AddressFieldType.AddressLine2, false, null),
                new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)),
                new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))
        });
    }

}
