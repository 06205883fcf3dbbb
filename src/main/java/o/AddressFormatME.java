package o;

import java.util.List;

/**
 * Layout for ME. It has the same four entries and flags as TN, with no administrative area.
 */
public final class AddressFormatME implements CountryAddressFormat {
    private static final String COUNTRY_CODE;
    public static final AddressFormatME invokeSuspend = new AddressFormatME();

    private AddressFormatME() {
    }

    static {
        COUNTRY_CODE = "ME";
    }

    public String valueOf() {
        return COUNTRY_CODE;
    }

    @Override // o.CountryAddressFormat
    public List<AddressField> invokeSuspend() {
        // The o. prefix is needed because from here on the local resize shadows the type name.
        AddressFieldType resize = o.AddressFieldType.AddressLine1;
        AddressFieldType resize2 = resize.AddressLine2;
        AddressFieldType resize3 = resize.PostalCode;
        AddressFieldType resize4 = resize.Locality;
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(resize, true, null), new AddressField(resize2, false, null), new AddressField(resize3, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(resize4, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
