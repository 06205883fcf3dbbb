package o;

import java.util.List;

/**
 * Singleton with a private constructor. getCode always returns "BM".
 */
public final class getExplicitStyle implements isLoggable {
    public static final getExplicitStyle INSTANCE = new getExplicitStyle();
    private static final String CODE = "BM";

    private getExplicitStyle() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        // Four fields in fixed order: AddressLine1 and Locality with true, AddressLine2 and
        // PostalCode with false. Locality and PostalCode also carry a sizeOf, built with City and
        // Postal respectively.
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null)), new evictAll(resize.PostalCode, false, new sizeOf(false, null, trimToSize.Postal, 2, null))});
    }
}
