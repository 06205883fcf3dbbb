/*
 * Singleton format for code "ER" listing two address lines and a locality labelled City.
 */
package o;

import java.util.List;

public final class AddressFormatA implements CountryAddressFormat {
    public static final AddressFormatA INSTANCE = new AddressFormatA();
    private static final String code = "ER";

    private AddressFormatA() {
    }

    public String getCode() {
        return code;
    }

    public List<AddressField> invokeSuspend() {
        // Builds a new list on each call; the first line and locality pass true for the flag, the
        // second line false.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
