package o;

import java.util.List;

/**
 * Singleton layout for BQ.
 */
public final class isShowingLayoutBounds implements isLoggable {
    private static final String COUNTRY_CODE;
    public static final isShowingLayoutBounds valueOf = new isShowingLayoutBounds();

    private isShowingLayoutBounds() {
    }

    static {
        COUNTRY_CODE = "BQ";
    }

    public String values() {
        return COUNTRY_CODE;
    }

    @Override // o.isLoggable
    public List<evictAll> invokeSuspend() {
        // Has no PostalCode entry: two address lines, then Locality flagged true with
        // trimToSize.City.
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }
}
