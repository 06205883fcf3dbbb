package o;

import java.util.List;

public final class AddressFieldSpecs implements isLoggable {
    public static final AddressFieldSpecs INSTANCE = new AddressFieldSpecs();
    private static final String KEY = "GS";

    private AddressFieldSpecs() {
    }

    public String getKey() {
        return KEY;
    }

    @Override // o.isLoggable
    public List<evictAll> invokeSuspend() {
        // Four fields in a fixed order; AddressLine2 is the only one built with false, and only
        // locality and postal code get extra settings.
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null)), new evictAll(resize.PostalCode, true, new sizeOf(false, null, trimToSize.Postal, 2, null))});
    }
}
