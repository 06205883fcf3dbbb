package o;

import java.util.List;

public final class hasExplicitFocusable implements isLoggable {
    public static final hasExplicitFocusable create = new hasExplicitFocusable();

    private static final String emptyValue = "";

    private hasExplicitFocusable() {
    }

    public String valueOf() {
        return emptyValue;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.PostalCode, true, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null)), new evictAll(resize.SortingCode, false, new sizeOf(false, null, trimToSize.Cedex, 2, null))});
    }
}
