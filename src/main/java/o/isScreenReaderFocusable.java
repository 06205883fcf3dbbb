package o;

import java.util.List;

/**
 * Singleton layout for UZ, the same as the MZ layout in isShown.
 */
public final class isScreenReaderFocusable implements isLoggable {
    private static final String COUNTRY_CODE;
    public static final isScreenReaderFocusable invokeSuspend = new isScreenReaderFocusable();

    private isScreenReaderFocusable() {
    }

    static {
        COUNTRY_CODE = "UZ";
    }

    public String create() {
        return COUNTRY_CODE;
    }

    @Override // o.isLoggable
    public List<evictAll> invokeSuspend() {
        // Uses the o. prefix because the local named resize is already in scope inside its own
        // initializer.
        resize resize = o.resize.AddressLine1;
        resize resize2 = resize.AddressLine2;
        resize resize3 = resize.PostalCode;
        resize resize4 = resize.Locality;
        // AdministrativeArea comes last, flagged false, with trimToSize.Province.
        return setBit.valueOf(new evictAll[]{new evictAll(resize, true, null), new evictAll(resize2, false, null), new evictAll(resize3, false, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize4, true, new sizeOf(false, null, trimToSize.City, 2, null)), new evictAll(resize.AdministrativeArea, false, new sizeOf(false, null, trimToSize.Province, 2, null))});
    }
}
