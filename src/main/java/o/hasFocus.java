package o;

import java.util.List;

public final class hasFocus implements isLoggable {
    public static final hasFocus invokeSuspend = new hasFocus();

    private static final String emptyValue = "";

    private hasFocus() {
    }

    public String valueOf() {
        return emptyValue;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]
            {new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.PostalCode, true, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }
}
