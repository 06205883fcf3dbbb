package o;

import java.util.List;

public final class AddressFieldSpecs implements isLoggable {
    public static final AddressFieldSpecs INSTANCE;
    /**
     * A fixed country code, returned unchanged by getCountryCode.
     */
    private static final String countryCode = "NE";

    private AddressFieldSpecs() {
    }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false,
                null), new evictAll(resize.PostalCode, false, new sizeOf(false, null, trimToSize.Postal, 2, null)),
                new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }

    static {
        // A single shared instance is created once during class initialisation.
        AddressFieldSpecs local = new AddressFieldSpecs();
        INSTANCE = local;
    }
}
