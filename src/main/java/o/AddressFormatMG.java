/*
 * The address form for country code MG, exposed only through the shared INSTANCE because the
 * constructor is private; invokeSuspend lists AddressLine1, AddressLine2, PostalCode labelled
 * Postal, then Locality labelled City.
 */
package o;

import java.util.List;

public final class AddressFormatMG implements CountryAddressFormat {
    private static final String countryCode = "MG";
    public static final AddressFormatMG INSTANCE = new AddressFormatMG();

    private AddressFormatMG() {
    }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        // A fresh array is built on each call, in display order; only AddressLine1 and Locality
        // pass true as the second AddressField argument.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
