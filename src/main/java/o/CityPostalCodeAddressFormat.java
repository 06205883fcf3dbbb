/*
 * Singleton address layout with four fields in this order: a required first address line, an
 * optional second line, a required locality labelled City and a required postal code labelled
 * Postal. valueOf returns the empty string set in the static initializer.
 */
package o;

import java.util.List;

public final class CityPostalCodeAddressFormat implements CountryAddressFormat {

    public static final CityPostalCodeAddressFormat INSTANCE = new CityPostalCodeAddressFormat();

    private static final String EMPTY;

    public String valueOf() {
        return EMPTY;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        // A new array and list are built on every call, so callers never share one list instance.
        return CollectionsKtFacade.valueOf(new AddressField[] { new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)) });
    }

    private CityPostalCodeAddressFormat() {}

    static {
        EMPTY = "";
    }
}
