package o;

import java.util.List;

/**
 * Single shared instance; the private constructor prevents others.
 */
public final class AddressFormatKY implements CountryAddressFormat {
    public static final AddressFormatKY INSTANCE = new AddressFormatKY();

    private static final String CODE = "KY";

    private AddressFormatKY() {
    }

    public String getCode() {
        return CODE;
    }

    @Override // o.CountryAddressFormat
    public List<AddressField> invokeSuspend() {
        // Entries are returned in this fixed order, which callers receive as the field order.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.AdministrativeArea, true, new AddressFieldOptions(false, null, AddressFieldLabel.Island, 2, null)), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))});
    }
}
