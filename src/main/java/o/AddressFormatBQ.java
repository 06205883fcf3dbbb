package o;

import java.util.List;

/**
 * Singleton layout for BQ.
 */
public final class AddressFormatBQ implements CountryAddressFormat {
    private static final String COUNTRY_CODE;
    public static final AddressFormatBQ valueOf = new AddressFormatBQ();

    private AddressFormatBQ() {
    }

    static {
        COUNTRY_CODE = "BQ";
    }

    public String values() {
        return COUNTRY_CODE;
    }

    @Override // o.CountryAddressFormat
    public List<AddressField> invokeSuspend() {
        // Has no PostalCode entry: two address lines, then Locality flagged true with
        // AddressFieldLabel.City.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
