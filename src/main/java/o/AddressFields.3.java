package o;

import java.util.List;

public final class AddressFields implements isLoggable {
    public static final AddressFields INSTANCE = new AddressFields();

    private static final String KEY ="SZ";

    private AddressFields() {
    }

    public String getKey() {
        return KEY;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null)), new evictAll(resize.PostalCode, false, new sizeOf(false, null, trimToSize.Postal, 2, null))});
    }
}
