package o;

import java.util.List;

/**
 * Field list for code "LT", with the same entries, flags and order as "LI".
 */
public final class setAccessibilityTraversalBefore implements isLoggable {
    public static final setAccessibilityTraversalBefore INSTANCE = new setAccessibilityTraversalBefore();
    private static final String code = "LT";

    public String getCode() {
        return code;
    }

    private setAccessibilityTraversalBefore() {
    }

    @Override // o.isLoggable
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.PostalCode, true, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }
}
