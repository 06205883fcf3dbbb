/*
 * Gives the "NE" layout through INSTANCE, which is set in the static block at the end of the
 * class; invokeSuspend() returns AddressLine1, AddressLine2, PostalCode and Locality in that
 * order.
 */
package o;

import java.util.List;

public final class AddressFormatNE implements CountryAddressFormat {
    /**
     * Declared without an initializer, so the static block must assign it exactly once or the
     * class will not compile.
     */
    public static final AddressFormatNE INSTANCE;
    /**
     * A fixed country code, returned unchanged by getCountryCode.
     */
    private static final String countryCode = "NE";

    private AddressFormatNE() {
    }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        // PostalCode is passed false while Locality is passed true, which gives the same entries
        // and flags as the ME and TN layouts.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false,
                null), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)),
                new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }

    static {
        // A single shared instance is created once during class initialisation.
        AddressFormatNE local = new AddressFormatNE();
        INSTANCE = local;
    }
}
