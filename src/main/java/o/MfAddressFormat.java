package o;

import java.util.List;

public final class MfAddressFormat
implements CountryAddressFormat {

    public static final MfAddressFormat INSTANCE = new MfAddressFormat();

    private MfAddressFormat() {
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<AddressField> invokeSuspend() {

        AddressFieldType addressLine1 = AddressFieldType.AddressLine1;
        // The address-line fields pass null options, so no label is attached to them.
        AddressField rule1 = new AddressField(addressLine1, true, null);

        AddressFieldType addressLine2 = AddressFieldType.AddressLine2;
        AddressField rule2 = new AddressField(addressLine2, false, null);

        AddressFieldType postalCode = AddressFieldType.PostalCode;
        AddressFieldLabel postal = AddressFieldLabel.Postal;
        // The postal, locality and sorting-code rules differ only in the AddressFieldLabel constant they
        // carry; each also passes 2.
        AddressFieldOptions postalOf = new AddressFieldOptions(false, null, postal, 2, null);
        // True is passed here, while the sorting-code field below passes false with the same kind
        // of options.
        AddressField rule3 = new AddressField(postalCode, true, postalOf);

        AddressFieldType locality = AddressFieldType.Locality;
        AddressFieldLabel city = AddressFieldLabel.City;
        AddressFieldOptions cityOf = new AddressFieldOptions(false, null, city, 2, null);
        AddressField rule4 = new AddressField(locality, true, cityOf);

        AddressFieldType sort = AddressFieldType.SortingCode;
        AddressFieldLabel cedex = AddressFieldLabel.Cedex;
        AddressFieldOptions cedexOf = new AddressFieldOptions(false, null, cedex, 2, null);
        AddressField rule5 = new AddressField(sort, false, cedexOf);

        return CollectionsKtFacade.valueOf(
            new AddressField[]{rule1, rule2, rule3, rule4, rule5}
        );
    }

    /**
     * Two-letter code returned by getCountryCode.
     */
    private static final String COUNTRY_CODE = "MF";
}
