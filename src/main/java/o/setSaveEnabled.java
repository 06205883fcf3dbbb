package o;

import java.util.List;

public final class setSaveEnabled implements isLoggable {
    public static final setSaveEnabled invoke = new setSaveEnabled();
    private static final String code = "TT";

    private setSaveEnabled() {
    }

    public final String valueOf() {
        return code;
    }

    @Override // o.isLoggable
    public final List<evictAll> invokeSuspend() {
        resize resize1 = resize.AddressLine1;
        evictAll evictall = new evictAll(resize1, true, null);
        resize resize2 = resize.AddressLine2;
        evictAll evictall2 = new evictAll(resize2, false, null);
        resize resize3 = resize.Locality;
        trimToSize size = trimToSize.City;
        sizeOf of = new sizeOf(false, null, size, 2, null);
        return setBit.valueOf(new evictAll[]{evictall, evictall2, new evictAll(resize3, true, of)});
    }
}
