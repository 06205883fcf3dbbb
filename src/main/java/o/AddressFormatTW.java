package o;

import java.util.List;

/**
 * Singleton layout for TW. The private constructor leaves invokeSuspend as the only instance.
 */
public final class AddressFormatTW implements CountryAddressFormat {
    private static final String COUNTRY_CODE;
    public static final AddressFormatTW invokeSuspend = new AddressFormatTW();

    private AddressFormatTW() {
    }

    static {
        COUNTRY_CODE = "TW";
    }

    public String values() {
        return COUNTRY_CODE;
    }

    @Override // o.CountryAddressFormat
    public List<AddressField> invokeSuspend() {
        // PostalCode comes first here. Every entry except AddressLine2 is flagged true.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.AdministrativeArea, true, new AddressFieldOptions(false, null, AddressFieldLabel.County, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null)});
    }
}
