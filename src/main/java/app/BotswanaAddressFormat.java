/*
 * Supplies the address form layout for country code "BW" as one shared instance. It has a required
 * first address line, an optional second line and a required locality.
 */
package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.CollectionUtils;

public final class BotswanaAddressFormat implements AddressFormat {
    private static final String COUNTRY_CODE;
    public static final BotswanaAddressFormat INSTANCE = new BotswanaAddressFormat();

    private BotswanaAddressFormat() {
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    static {
        COUNTRY_CODE = "BW";
    }

    @Override // app.AddressFormat
    public List<AddressField> getFields() {
        AddressFieldType addressLine1 = AddressFieldType.AddressLine1;
        // Fields are returned in this order. Only the locality carries options, which give it the
        // City label; the other two fields have none.
        return CollectionUtils.listOf(new AddressField[]{new AddressField(addressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
