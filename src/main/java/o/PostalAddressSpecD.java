/*
 * Singleton address format for code "BD" with two address lines, then a locality labelled City and
 * then a postal code, and no administrative area.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class PostalAddressSpecD implements AddressFormat {
    public static final PostalAddressSpecD INSTANCE;
    private static final String CODE = "BD";

    private PostalAddressSpecD() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressField> getFields() {
        // Unlike the NI and AR formats, the locality comes before the postal code here. Only
        // AddressLine1 and Locality pass true as the second argument.
        AddressField[] fields = {new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))};
        return CollectionUtils.listOf(fields);
    }

    static {
        // The only instance is created when the class is initialized, since the constructor is
        // private.
        PostalAddressSpecD postalAddressSpecD = new PostalAddressSpecD();
        INSTANCE = postalAddressSpecD;
    }
}
