package o;

import java.util.List;

/**
 * Field list for code "LI" in this order. PostalCode and Locality carry sizeOf settings, and only
 * AddressLine2 is passed false.
 */
public final class setAccessibilityDelegate implements isLoggable {
    public static final setAccessibilityDelegate INSTANCE = new setAccessibilityDelegate();
    private static final String code = "LI";

    public String getCode() {
        return code;
    }

    private setAccessibilityDelegate() {
    }

    @Override // o.isLoggable
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.PostalCode, true, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }
}
