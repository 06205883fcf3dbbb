/*
 * Singleton format for code "EH" listing two address lines, a postal code labelled Postal and a
 * locality labelled City.
 */
package o;

import java.util.List;

public final class AddressFormatB implements CountryAddressFormat {
    public static final AddressFormatB INSTANCE = new AddressFormatB();
    private static final String code = "EH";

    private AddressFormatB() {
    }

    public String getCode() {
        return code;
    }

    public List<AddressField> invokeSuspend() {
        // List order puts the postal code before the locality; only the first line and locality
        // pass true for the flag.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
