package o;

import java.util.List;

public final class sendAccessibilityEventUnchecked implements isLoggable {
    public static final sendAccessibilityEventUnchecked invokeSuspend = new sendAccessibilityEventUnchecked();
    private static final String invoke = "";

    private sendAccessibilityEventUnchecked() {
    }

    public String create() {
        return invoke;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.PostalCode, true, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }
}
