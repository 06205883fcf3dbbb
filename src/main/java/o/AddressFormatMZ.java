package o;

import java.util.List;

public final class AddressFormatMZ implements CountryAddressFormat {
    private static final String COUNTRY_CODE;
    public static final AddressFormatMZ values = new AddressFormatMZ();

    private AddressFormatMZ() {
    }

    static {
        // Singleton layout for MZ, the same as UZ in AddressFormatUZ.
        COUNTRY_CODE = "MZ";
    }

    public String valueOf() {
        return COUNTRY_CODE;
    }

    @Override // o.CountryAddressFormat
    public List<AddressField> invokeSuspend() {
        // Fully qualified because the local resize shadows the type inside its own initializer.
        AddressFieldType resize = o.AddressFieldType.AddressLine1;
        AddressFieldType resize2 = resize.AddressLine2;
        AddressFieldType resize3 = resize.PostalCode;
        AddressFieldType resize4 = resize.Locality;
        // Five entries. AdministrativeArea is last, flagged false, with AddressFieldLabel.Province.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(resize, true, null), new AddressField(resize2, false, null), new AddressField(resize3, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(resize4, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(resize.AdministrativeArea, false, new AddressFieldOptions(false, null, AddressFieldLabel.Province, 2, null))});
    }
}
