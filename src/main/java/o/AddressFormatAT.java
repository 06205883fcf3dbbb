package o;

import java.util.List;

/**
 * Address form for country code "AT": two address lines, postal code and locality. Only the second
 * address line is optional.
 */
public final class AddressFormatAT implements CountryAddressFormat {
    public static final AddressFormatAT INSTANCE = new AddressFormatAT();
    private static final String COUNTRY_CODE = "AT";

    private AddressFormatAT() {
    }

    public String countryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        return CollectionUtils.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
