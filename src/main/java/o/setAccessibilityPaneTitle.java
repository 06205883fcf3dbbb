package o;

import java.util.List;

/**
 * Field list for code "GI": AddressLine1, AddressLine2 and PostalCode, with PostalCode passed
 * false here.
 */
public final class setAccessibilityPaneTitle implements isLoggable {
    public static final setAccessibilityPaneTitle INSTANCE = new setAccessibilityPaneTitle();
    private static final String code = "GI";

    public String getCode() {
        return code;
    }

    private setAccessibilityPaneTitle() {
    }

    @Override // o.isLoggable
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.PostalCode, false, new sizeOf(false, null, trimToSize.Postal, 2, null))});
    }
}
