package o;

import java.util.List;

/**
 * Field list for code "WF". It is like "LI", plus a SortingCode entry passed false that carries
 * Cedex settings.
 */
public final class AddressFormatWF implements CountryAddressFormat {
    public static final AddressFormatWF INSTANCE = new AddressFormatWF();
    private static final String code = "WF";

    public String getCode() {
        return code;
    }

    private AddressFormatWF() {
    }

    @Override // o.CountryAddressFormat
    public List<AddressField> invokeSuspend() {
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.SortingCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Cedex, 2, null))});
    }
}
