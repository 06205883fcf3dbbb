/*
 * Singleton address format that returns the fixed code "ZW" and a three-field list: a required
 * first address line, an optional second line, and a required locality labelled City.
 */
package o;

import java.util.List;

public final class AddressFields implements CountryAddressFormat {
    public static final AddressFields values = new AddressFields();
    private static final String invoke = "ZW";

    private AddressFields() {
    }

    public String valueOf() {
        return invoke;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
