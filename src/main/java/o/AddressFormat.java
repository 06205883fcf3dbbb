package o;

import java.util.List;

public final class AddressFormat implements isLoggable {

    private static final String COUNTRY_CODE = "BE";

    public static final AddressFormat INSTANCE;

    private AddressFormat() {
    }

    static {
        INSTANCE = new AddressFormat();
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        // Returns four fields in fixed order. Every field except AddressLine2 is flagged true, and
        // PostalCode and Locality also carry a sizeOf with 2.
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.PostalCode, true, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }
}
