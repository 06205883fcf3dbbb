/*
 * The address form for country code MX, exposed only through the shared INSTANCE because the
 * constructor is private; invokeSuspend returns six fields in display order.
 */
package o;

import java.util.List;

public final class AddressFormatMX implements CountryAddressFormat {
    private static final String countryCode = "MX";
    public static final AddressFormatMX INSTANCE = new AddressFormatMX();

    private AddressFormatMX() {
    }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        // Order is AddressLine1, AddressLine2, DependentLocality labelled Neighborhood,
        // PostalCode, Locality labelled City, and AdministrativeArea labelled State; every field
        // except AddressLine2 and DependentLocality passes true as the second argument.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.DependentLocality, false, new AddressFieldOptions(false, null, AddressFieldLabel.Neighborhood, 2, null)), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.AdministrativeArea, true, new AddressFieldOptions(false, null, AddressFieldLabel.State, 2, null))});
    }
}
