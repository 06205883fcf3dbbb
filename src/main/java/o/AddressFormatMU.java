package o;

import java.util.List;

public final class AddressFormatMU implements isLoggable {
    private static final String countryCode = "MU";
    public static final AddressFormatMU INSTANCE = new AddressFormatMU();

    private AddressFormatMU() {
    }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.PostalCode, false, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }
}
