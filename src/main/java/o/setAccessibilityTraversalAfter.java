package o;

import java.util.List;

/**
 * Field list for code "LY": AddressLine1, AddressLine2 and Locality with City settings, and no
 * PostalCode entry.
 */
public final class setAccessibilityTraversalAfter implements isLoggable {
    public static final setAccessibilityTraversalAfter INSTANCE = new setAccessibilityTraversalAfter();
    private static final String code = "LY";

    public String getCode() {
        return code;
    }

    private setAccessibilityTraversalAfter() {
    }

    @Override // o.isLoggable
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }
}
