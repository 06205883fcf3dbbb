/*
 * The address form for country code MV, exposed only through the shared INSTANCE because the
 * constructor is private; invokeSuspend lists AddressLine1, AddressLine2, Locality labelled City,
 * then PostalCode labelled Postal.
 */
package o;

import java.util.List;

public final class AddressFormatMV implements CountryAddressFormat {
    private static final String countryCode = "MV";
    public static final AddressFormatMV INSTANCE = new AddressFormatMV();

    private AddressFormatMV() {
    }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        // Unlike MG and MU, Locality comes before PostalCode here; only AddressLine1 and Locality
        // pass true as the second argument.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))});
    }
}
