package o;

import java.util.List;

/**
 * Field rules for the "MF" code. The private constructor keeps INSTANCE the only instance.
 */
public final class MfAddressFormat
implements isLoggable {

    public static final MfAddressFormat INSTANCE = new MfAddressFormat();

    private MfAddressFormat() {
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<evictAll> invokeSuspend() {

        resize addressLine1 = resize.AddressLine1;
        evictAll rule1 = new evictAll(addressLine1, true, null);

        resize addressLine2 = resize.AddressLine2;
        evictAll rule2 = new evictAll(addressLine2, false, null);

        resize postalCode = resize.PostalCode;
        trimToSize postal = trimToSize.Postal;
        // The postal, locality and sorting-code rules differ only in the trimToSize constant they
        // carry; each also passes 2.
        sizeOf postalOf = new sizeOf(false, null, postal, 2, null);
        evictAll rule3 = new evictAll(postalCode, true, postalOf);

        resize locality = resize.Locality;
        trimToSize city = trimToSize.City;
        sizeOf cityOf = new sizeOf(false, null, city, 2, null);
        evictAll rule4 = new evictAll(locality, true, cityOf);

        resize sort = resize.SortingCode;
        trimToSize cedex = trimToSize.Cedex;
        sizeOf cedexOf = new sizeOf(false, null, cedex, 2, null);
        evictAll rule5 = new evictAll(sort, false, cedexOf);

        return setBit.valueOf(
            new evictAll[]{rule1, rule2, rule3, rule4, rule5}
        );
    }

    private static final String COUNTRY_CODE = "MF";
}
