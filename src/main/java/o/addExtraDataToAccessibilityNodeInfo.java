package o;

import java.util.List;

/**
 * Single shared instance; the private constructor prevents others.
 */
public final class addExtraDataToAccessibilityNodeInfo implements isLoggable {
    public static final addExtraDataToAccessibilityNodeInfo INSTANCE = new addExtraDataToAccessibilityNodeInfo();

    private static final String CODE = "KY";

    private addExtraDataToAccessibilityNodeInfo() {
    }

    public String getCode() {
        return CODE;
    }

    @Override // o.isLoggable
    public List<evictAll> invokeSuspend() {
        // Entries are returned in this fixed order, which callers receive as the field order.
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.AdministrativeArea, true, new sizeOf(false, null, trimToSize.Island, 2, null)), new evictAll(resize.PostalCode, false, new sizeOf(false, null, trimToSize.Postal, 2, null))});
    }
}
