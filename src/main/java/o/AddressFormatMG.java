package o;

import java.util.List;

public final class AddressFormatMG implements isLoggable {
    private static final String countryCode = "MG";
    public static final AddressFormatMG INSTANCE = new AddressFormatMG();

    private AddressFormatMG() {
    }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        // Address fields for MG in list order. This is the same list as MU, with postal code
        // before city.
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.PostalCode, false, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }
}
