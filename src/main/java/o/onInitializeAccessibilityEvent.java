package o;

import java.util.List;

public final class onInitializeAccessibilityEvent implements isLoggable {
    public static final onInitializeAccessibilityEvent INSTANCE = new onInitializeAccessibilityEvent();
    /**
     * Same layout as onFocusChanged but for this code, and without the postal code field.
     */
    private static final String CODE = "GQ";

    public String valueOf() {
        return CODE;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]{
                new evictAll(resize.AddressLine1, true, null),
                new evictAll(resize.AddressLine2, false, null),
                new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null)),
        });
    }


    private onInitializeAccessibilityEvent() {
    }
}
