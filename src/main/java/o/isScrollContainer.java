package o;

import java.util.List;

/**
 * Layout for ME. It has the same four entries and flags as TN, with no administrative area.
 */
public final class isScrollContainer implements isLoggable {
    private static final String COUNTRY_CODE;
    public static final isScrollContainer invokeSuspend = new isScrollContainer();

    private isScrollContainer() {
    }

    static {
        COUNTRY_CODE = "ME";
    }

    public String valueOf() {
        return COUNTRY_CODE;
    }

    @Override // o.isLoggable
    public List<evictAll> invokeSuspend() {
        // The o. prefix is needed because from here on the local resize shadows the type name.
        resize resize = o.resize.AddressLine1;
        resize resize2 = resize.AddressLine2;
        resize resize3 = resize.PostalCode;
        resize resize4 = resize.Locality;
        return setBit.valueOf(new evictAll[]{new evictAll(resize, true, null), new evictAll(resize2, false, null), new evictAll(resize3, false, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize4, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }
}
