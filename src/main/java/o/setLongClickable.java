package o;

import java.util.List;

public final class setLongClickable implements isLoggable {
    public static final setLongClickable INSTANCE;

    private static final String token = "TG";

    public String getToken() {
        return token;
    }

    @Override
    public List<evictAll> getColumns() {

        // The column order is fixed. AddressLine1 and Locality pass true and AddressLine2 passes
        // false; only Locality carries a sizeOf.
        return setBit.listOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }

    private setLongClickable() {
    }

    static {
        // The only instance, built when the class loads.
        setLongClickable instance = new setLongClickable();
        INSTANCE = instance;
    }
}
