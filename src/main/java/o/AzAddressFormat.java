/*
 * Singleton address format for the country code "AZ" that lists which address fields to show and
 * in what order.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class AzAddressFormat implements AddressFormat {
    public static final AzAddressFormat INSTANCE = new AzAddressFormat();
    private static final String COUNTRY_CODE = "AZ";

    private AzAddressFormat() {
    }

    public String countryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<AddressField> getFields() {
        return CollectionUtils.of(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
