/*
 * Supplies the "LT" layout: getCode() returns the code, and invokeSuspend() lists AddressLine1 and
 * AddressLine2, then PostalCode before Locality.
 */
package o;

import java.util.List;

/**
 * Field list for code "LT", with the same entries, flags and order as "LI".
 */
public final class AddressFormatLT implements CountryAddressFormat {
    public static final AddressFormatLT INSTANCE = new AddressFormatLT();
    private static final String code = "LT";

    public String getCode() {
        return code;
    }

    private AddressFormatLT() {
    }

    @Override // o.CountryAddressFormat
    public List<AddressField> invokeSuspend() {
        // PostalCode (Postal label) and Locality (City label) are both passed true and carry
        // AddressFieldOptions; AddressLine2 is passed false with null options.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
