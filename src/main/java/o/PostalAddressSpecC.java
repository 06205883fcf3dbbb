/*
 * Singleton address format for code "AR"; its fields match the NI layout except that the
 * administrative area is labelled Province.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class PostalAddressSpecC implements AddressFormat {
    public static final PostalAddressSpecC INSTANCE;
    private static final String CODE = "AR";

    private PostalAddressSpecC() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressField> getFields() {
        AddressField[] fields = {new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.AdministrativeArea, false, new AddressFieldOptions(false, null, AddressFieldLabel.Province, 2, null))};
        return CollectionUtils.listOf(fields);
    }

    static {
        // The only instance is created when the class is initialized, since the constructor is
        // private.
        PostalAddressSpecC postalAddressSpecC = new PostalAddressSpecC();
        INSTANCE = postalAddressSpecC;
    }
}
