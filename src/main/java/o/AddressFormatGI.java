/*
 * Holds one shared instance for code "GI": getCode() returns the code, and invokeSuspend() builds
 * a new three-entry array on each call, with no Locality entry, unlike the GG layout.
 */
package o;

import java.util.List;

/**
 * Field list for code "GI": AddressLine1, AddressLine2 and PostalCode, with PostalCode passed
 * false here.
 */
public final class AddressFormatGI implements CountryAddressFormat {
    public static final AddressFormatGI INSTANCE = new AddressFormatGI();
    private static final String code = "GI";

    public String getCode() {
        return code;
    }

    /**
     * Private constructor, so INSTANCE, created at class load, is the only instance.
     */
    private AddressFormatGI() {
    }

    @Override // o.CountryAddressFormat
    public List<AddressField> invokeSuspend() {
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))});
    }
}
