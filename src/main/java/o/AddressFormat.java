package o;

import java.util.List;

public final class AddressFormat implements CountryAddressFormat {

    private static final String COUNTRY_CODE = "BE";

    public static final AddressFormat INSTANCE;

    private AddressFormat() {
    }

    static {
        INSTANCE = new AddressFormat();
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        // Returns four fields in fixed order. Every field except AddressLine2 is flagged true, and
        // PostalCode and Locality also carry a AddressFieldOptions with 2.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
