/*
 * Singleton format for code "EG" listing two address lines, a locality labelled City, an
 * administrative area labelled Province and a postal code labelled Postal.
 */
package o;

import java.util.List;

public final class AddressFormatC implements CountryAddressFormat {
    public static final AddressFormatC INSTANCE = new AddressFormatC();
    private static final String code = "EG";

    private AddressFormatC() {
    }

    public String getCode() {
        return code;
    }

    public List<AddressField> invokeSuspend() {
        // Locality precedes administrative area and postal code here; of the five fields only the
        // first line and locality pass true.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.AdministrativeArea, false, new AddressFieldOptions(false, null, AddressFieldLabel.Province, 2, null)), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))});
    }
}
