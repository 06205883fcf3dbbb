package o;

import java.util.List;

/**
 * Field list for code "WF". It is like "LI", plus a SortingCode entry passed false that carries
 * Cedex settings.
 */
public final class setAccessibilityHeading implements isLoggable {
    public static final setAccessibilityHeading INSTANCE = new setAccessibilityHeading();
    private static final String code = "WF";

    public String getCode() {
        return code;
    }

    private setAccessibilityHeading() {
    }

    @Override // o.isLoggable
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.PostalCode, true, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null)), new evictAll(resize.SortingCode, false, new sizeOf(false, null, trimToSize.Cedex, 2, null))});
    }
}
