package o;

import java.util.List;

public final class RwAddressFormat
implements isLoggable {

    public static final RwAddressFormat INSTANCE = new RwAddressFormat();

    private RwAddressFormat() {
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    /**
     * Only three rules: both address lines and locality. Unlike the "MF" rules, there is no postal
     * or sorting-code rule.
     */
    @Override
    public List<evictAll> invokeSuspend() {

        resize addressLine1 = resize.AddressLine1;
        evictAll rule1 = new evictAll(addressLine1, true, null);

        resize addressLine2 = resize.AddressLine2;
        evictAll rule2 = new evictAll(addressLine2, false, null);

        resize locality = resize.Locality;
        trimToSize city = trimToSize.City;
        sizeOf cityOf = new sizeOf(false, null, city, 2, null);
        evictAll rule3 = new evictAll(locality, true, cityOf);

        return setBit.valueOf(
            new evictAll[]{rule1, rule2, rule3}
        );
    }

    private static final String COUNTRY_CODE = "RW";
}
