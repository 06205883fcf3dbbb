package o;

import java.util.List;

public final class setOpaque
implements isLoggable {
    public static final setOpaque invokeSuspend = new setOpaque();
    private static final String values = "";

    private setOpaque() {
    }

    public String valueOf() {
        return values;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        evictAll[] fields = new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.PostalCode, false, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))};
        return setBit.valueOf(fields);
    }
}
