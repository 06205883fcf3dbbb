/*
 * Singleton address format named "GA" that lists three fields in order: a required first address
 * line, an optional second line and a required locality.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class FocusHintFields implements AddressFormat {
    public static final FocusHintFields INSTANCE = new FocusHintFields();
    private static final String NAME = "GA";

    private FocusHintFields() {
    }

    public String getName() {
        return NAME;
    }

    @Override // o.AddressFormat
    public List<AddressField> getFields() {
        AddressField addressLine1 = new AddressField(AddressFieldType.AddressLine1, true, null);
        AddressField addressLine2 = new AddressField(AddressFieldType.AddressLine2, false, null);
        // Only locality gets explicit options, with the City label and the value 2; the other two
        // fields pass null options.
        AddressField locality = new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null));
        return CollectionUtils.listOf(new AddressField[]{addressLine1, addressLine2, locality});
    }
}
