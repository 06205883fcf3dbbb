/*
 * Singleton address format for code "NI" with two address lines, a postal code, a locality
 * labelled City, and an administrative area labelled Department.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class PostalAddressSpecB implements AddressFormat {
    public static final PostalAddressSpecB INSTANCE;
    private static final String CODE = "NI";

    private PostalAddressSpecB() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressField> getFields() {
        // The list keeps this array's order, with the postal code ahead of the locality. Only
        // AddressLine1 and Locality pass true as the second argument.
        AddressField[] fields = {new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.AdministrativeArea, false, new AddressFieldOptions(false, null, AddressFieldLabel.Department, 2, null))};
        return CollectionUtils.listOf(fields);
    }

    static {
        // The only instance is created when the class is initialized, since the constructor is
        // private.
        PostalAddressSpecB postalAddressSpecB = new PostalAddressSpecB();
        INSTANCE = postalAddressSpecB;
    }
}
