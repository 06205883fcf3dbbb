package o;

import java.util.List;

public final class AddressFormatGS implements CountryAddressFormat {
    public static final AddressFormatGS INSTANCE = new AddressFormatGS();
    private static final String KEY = "GS";

    private AddressFormatGS() {
    }

    public String getKey() {
        return KEY;
    }

    @Override // o.CountryAddressFormat
    public List<AddressField> invokeSuspend() {
        // Four fields in a fixed order; AddressLine2 is the only one built with false, and only
        // locality and postal code get extra settings.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))});
    }
}
