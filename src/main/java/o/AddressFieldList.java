/*
 * Supplies one shared address layout with four fields in this order: first address line, second
 * address line, locality labelled as city, then postal code. The first line and locality pass true
 * as their second argument, and the other two pass false.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class AddressFieldList implements AddressFormat {
    public static final AddressFieldList INSTANCE = new AddressFieldList();
    private static final String EMPTY;
    
    static {
        EMPTY = "";
    }
    
    private AddressFieldList() {
    }
    
    public String getName() {
        return AddressFieldList.EMPTY;
    }
    
    @Override
    public List<AddressField> getFields() {
        // New field objects are built on every call. Only locality and postal code carry options,
        // each with its own label and the value 2. The two address lines get null options.
        return CollectionUtils.listOf(new AddressField[] { new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)) });
    }
}
