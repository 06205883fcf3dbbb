package o;

import java.util.List;

public final class RwAddressFormat
implements CountryAddressFormat {

    public static final RwAddressFormat INSTANCE = new RwAddressFormat();

    private RwAddressFormat() {
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<AddressField> invokeSuspend() {

        AddressFieldType addressLine1 = AddressFieldType.AddressLine1;
        AddressField rule1 = new AddressField(addressLine1, true, null);

        AddressFieldType addressLine2 = AddressFieldType.AddressLine2;
        AddressField rule2 = new AddressField(addressLine2, false, null);

        // Locality is the only field here with options, built as in the MF layout with 2.
        AddressFieldType locality = AddressFieldType.Locality;
        AddressFieldLabel city = AddressFieldLabel.City;
        AddressFieldOptions cityOf = new AddressFieldOptions(false, null, city, 2, null);
        AddressField rule3 = new AddressField(locality, true, cityOf);

        return CollectionsKtFacade.valueOf(
            new AddressField[]{rule1, rule2, rule3}
        );
    }

    /**
     * Two-letter code returned by getCountryCode.
     */
    private static final String COUNTRY_CODE = "RW";
}
