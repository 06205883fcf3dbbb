package o;

import java.util.List;

public final class GdFieldProvider implements isLoggable {
    private static final String CODE;
    public static final GdFieldProvider INSTANCE = new GdFieldProvider();

    private GdFieldProvider() {
    }

    static {
        CODE = "GD";
    }

    public String code() {
        return CODE;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        // Built from a new array on each call, in display order; only the locality entry carries
        // extra settings.
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }
}
