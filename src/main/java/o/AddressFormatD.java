/*
 * Singleton format for code "HR" whose fields, flags and order match the "EH" format: two address
 * lines, postal code, then locality.
 */
package o;

import java.util.List;

public final class AddressFormatD implements CountryAddressFormat {
    public static final AddressFormatD INSTANCE = new AddressFormatD();
    private static final String code = "HR";

    private AddressFormatD() {
    }

    public String getCode() {
        return code;
    }

    public List<AddressField> invokeSuspend() {
        // A fresh list is built per call, independent of the identical "EH" list.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
