package o;

import java.util.List;

public final class AddressFields implements isLoggable {
    public static final AddressFields values = new AddressFields();
    /**
     * This fixed code is the only value valueOf returns.
     */
    private static final String invoke = "ZW";

    private AddressFields() {
    }

    public String valueOf() {
        return invoke;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        // The fields come in this order: AddressLine1 and Locality are marked true, AddressLine2
        // false. Only Locality carries the City setting.
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }
}
