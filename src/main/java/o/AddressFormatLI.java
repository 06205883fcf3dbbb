package o;

import java.util.List;

/**
 * Field list for code "LI" in this order. PostalCode and Locality carry AddressFieldOptions settings, and only
 * AddressLine2 is passed false.
 */
public final class AddressFormatLI implements CountryAddressFormat {
    public static final AddressFormatLI INSTANCE = new AddressFormatLI();
    private static final String code = "LI";

    public String getCode() {
        return code;
    }

    private AddressFormatLI() {
    }

    @Override // o.CountryAddressFormat
    public List<AddressField> invokeSuspend() {
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
