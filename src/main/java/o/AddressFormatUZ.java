package o;

import java.util.List;

/**
 * Singleton layout for UZ, the same as the MZ layout in AddressFormatMZ.
 */
public final class AddressFormatUZ implements CountryAddressFormat {
    private static final String COUNTRY_CODE;
    public static final AddressFormatUZ invokeSuspend = new AddressFormatUZ();

    private AddressFormatUZ() {
    }

    static {
        COUNTRY_CODE = "UZ";
    }

    public String create() {
        return COUNTRY_CODE;
    }

    @Override // o.CountryAddressFormat
    public List<AddressField> invokeSuspend() {
        // Uses the o. prefix because the local named resize is already in scope inside its own
        // initializer.
        AddressFieldType resize = o.AddressFieldType.AddressLine1;
        AddressFieldType resize2 = resize.AddressLine2;
        AddressFieldType resize3 = resize.PostalCode;
        AddressFieldType resize4 = resize.Locality;
        // AdministrativeArea comes last, flagged false, with AddressFieldLabel.Province.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(resize, true, null), new AddressField(resize2, false, null), new AddressField(resize3, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(resize4, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(resize.AdministrativeArea, false, new AddressFieldOptions(false, null, AddressFieldLabel.Province, 2, null))});
    }
}
