package o;

import java.util.List;

public final class AddressFormatMV implements isLoggable {
    private static final String countryCode = "MV";
    public static final AddressFormatMV INSTANCE = new AddressFormatMV();

    private AddressFormatMV() {
    }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        // Address fields for MV in list order. City precedes postal code, unlike MU and MG.
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null)), new evictAll(resize.PostalCode, false, new sizeOf(false, null, trimToSize.Postal, 2, null))});
    }
}
