/*
 * Supplies one fixed address form as a singleton: its code is a constant, and its field list names
 * four fields in display order.
 */
package o;

import java.util.List;

public final class AddressHints implements CountryAddressFormat {
    public static final AddressHints INSTANCE = new AddressHints();
    private static final String code;

    static {
        code = "FO";
    }

    private AddressHints() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
