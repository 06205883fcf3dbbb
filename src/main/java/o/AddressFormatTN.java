package o;

import java.util.List;

/**
 * Singleton address layout for TN. The constructor is private, so invokeSuspend is the only
 * instance.
 */
public final class AddressFormatTN implements CountryAddressFormat {
    private static final String COUNTRY_CODE;
    public static final AddressFormatTN invokeSuspend = new AddressFormatTN();

    private AddressFormatTN() {
    }

    static {
        COUNTRY_CODE = "TN";
    }

    public String invoke() {
        return COUNTRY_CODE;
    }

    @Override // o.CountryAddressFormat
    public List<AddressField> invokeSuspend() {
        // List order follows array order. AddressLine1 and Locality are flagged true; AddressLine2
        // and PostalCode are flagged false.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
