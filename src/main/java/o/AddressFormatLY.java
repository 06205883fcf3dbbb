package o;

import java.util.List;

/**
 * Field list for code "LY": AddressLine1, AddressLine2 and Locality with City settings, and no
 * PostalCode entry.
 */
public final class AddressFormatLY implements CountryAddressFormat {
    public static final AddressFormatLY INSTANCE = new AddressFormatLY();
    private static final String code = "LY";

    public String getCode() {
        return code;
    }

    private AddressFormatLY() {
    }

    @Override // o.CountryAddressFormat
    public List<AddressField> invokeSuspend() {
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
