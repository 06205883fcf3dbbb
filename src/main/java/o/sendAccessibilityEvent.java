package o;

import java.util.List;

public final class sendAccessibilityEvent implements isLoggable {
    public static final sendAccessibilityEvent values = new sendAccessibilityEvent();
    private static final String invoke = "";

    private sendAccessibilityEvent() {
    }

    public String invoke() {
        return invoke;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]{new evictAll(resize.PostalCode, false, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }
}
