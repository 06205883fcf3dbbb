package o;

import java.util.List;

public final class UsAddressSpec implements isLoggable {
    private static final String COUNTRY = "US";
    public static final UsAddressSpec INSTANCE = new UsAddressSpec();

    private UsAddressSpec() {
    }

    public String getCountry() {
        return COUNTRY;
    }

    @Override // o.isLoggable
    public List<evictAll> invokeSuspend() {
        // Five fields in this fixed order. AddressLine2 is the only one created with false. Each
        // call builds a new list.
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null)), new evictAll(resize.PostalCode, true, new sizeOf(true, null, trimToSize.Zip, 2, null)), new evictAll(resize.AdministrativeArea, true, new sizeOf(false, null, trimToSize.State, 2, null))});
    }
}
