package o;

import java.util.List;

/**
 * Singleton address layout for TN. The constructor is private, so invokeSuspend is the only
 * instance.
 */
public final class isSaveEnabled implements isLoggable {
    private static final String COUNTRY_CODE;
    public static final isSaveEnabled invokeSuspend = new isSaveEnabled();

    private isSaveEnabled() {
    }

    static {
        COUNTRY_CODE = "TN";
    }

    public String invoke() {
        return COUNTRY_CODE;
    }

    @Override // o.isLoggable
    public List<evictAll> invokeSuspend() {
        // List order follows array order. AddressLine1 and Locality are flagged true; AddressLine2
        // and PostalCode are flagged false.
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.PostalCode, false, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }
}
