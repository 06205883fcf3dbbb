package o;

import java.util.List;

public final class isShown implements isLoggable {
    private static final String COUNTRY_CODE;
    public static final isShown values = new isShown();

    private isShown() {
    }

    static {
        // Singleton layout for MZ, the same as UZ in isScreenReaderFocusable.
        COUNTRY_CODE = "MZ";
    }

    public String valueOf() {
        return COUNTRY_CODE;
    }

    @Override // o.isLoggable
    public List<evictAll> invokeSuspend() {
        // Fully qualified because the local resize shadows the type inside its own initializer.
        resize resize = o.resize.AddressLine1;
        resize resize2 = resize.AddressLine2;
        resize resize3 = resize.PostalCode;
        resize resize4 = resize.Locality;
        // Five entries. AdministrativeArea is last, flagged false, with trimToSize.Province.
        return setBit.valueOf(new evictAll[]{new evictAll(resize, true, null), new evictAll(resize2, false, null), new evictAll(resize3, false, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize4, true, new sizeOf(false, null, trimToSize.City, 2, null)), new evictAll(resize.AdministrativeArea, false, new sizeOf(false, null, trimToSize.Province, 2, null))});
    }
}
