package o;

import java.util.List;

public final class autofill implements isLoggable {

    public static final autofill INSTANCE = new autofill();

    private static final String EMPTY;

    public String valueOf() {
        return EMPTY;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[] { new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null)), new evictAll(resize.PostalCode, true, new sizeOf(false, null, trimToSize.Postal, 2, null)) });
    }

    private autofill() {}

    static {
        EMPTY = "";
    }
}
