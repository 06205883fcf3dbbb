package o;

import java.util.List;

public final class UsAddressSpec implements CountryAddressFormat {
    private static final String COUNTRY = "US";
    public static final UsAddressSpec INSTANCE = new UsAddressSpec();

    private UsAddressSpec() {
    }

    public String getCountry() {
        return COUNTRY;
    }

    @Override // o.CountryAddressFormat
    public List<AddressField> invokeSuspend() {
        // Builds a new list on every call. Only the postal code's options pass true as their first
        // argument, and each options object sets its own label.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(true, null, AddressFieldLabel.Zip, 2, null)), new AddressField(AddressFieldType.AdministrativeArea, true, new AddressFieldOptions(false, null, AddressFieldLabel.State, 2, null))});
    }
}
