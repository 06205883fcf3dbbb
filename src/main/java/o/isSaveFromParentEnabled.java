package o;

import java.util.List;

/**
 * Singleton layout for TW. The private constructor leaves invokeSuspend as the only instance.
 */
public final class isSaveFromParentEnabled implements isLoggable {
    private static final String COUNTRY_CODE;
    public static final isSaveFromParentEnabled invokeSuspend = new isSaveFromParentEnabled();

    private isSaveFromParentEnabled() {
    }

    static {
        COUNTRY_CODE = "TW";
    }

    public String values() {
        return COUNTRY_CODE;
    }

    @Override // o.isLoggable
    public List<evictAll> invokeSuspend() {
        // PostalCode comes first here. Every entry except AddressLine2 is flagged true.
        return setBit.valueOf(new evictAll[]{new evictAll(resize.PostalCode, true, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize.AdministrativeArea, true, new sizeOf(false, null, trimToSize.County, 2, null)), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null)), new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null)});
    }
}
