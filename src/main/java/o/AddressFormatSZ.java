/*
 * Gives the "SZ" layout through INSTANCE: getKey() returns the code, and invokeSuspend() returns
 * four entries, with Locality placed before PostalCode.
 */
package o;

import java.util.List;

public final class AddressFormatSZ implements CountryAddressFormat {
    public static final AddressFormatSZ INSTANCE = new AddressFormatSZ();

    private static final String KEY ="SZ";

    private AddressFormatSZ() {
    }

    public String getKey() {
        return KEY;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        // Like GG, except that PostalCode is passed false rather than true; Locality keeps true
        // with the City label.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))});
    }
}
