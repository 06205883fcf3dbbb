package o;

import java.util.List;

public final class MonthPattern implements isLoggable {
    /**
     * Single shared instance; the constructor is private.
     */
    public static final MonthPattern INSTANCE = new MonthPattern();
    private static final String MONTH = "MM";

    private MonthPattern() {
    }

    public String create() {
        return MONTH;
    }

    /**
     * Four entries in this fixed order; a new array is built on every call. The second argument is
     * true for AddressLine1 and Locality only.
     */
    @Override
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(
                new evictAll[]{
                        new evictAll(resize.AddressLine1, true, null),
                        new evictAll(resize.AddressLine2, false, null),
                        new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null)),
                        new evictAll(resize.PostalCode, false, new sizeOf(false, null, trimToSize.Postal, 2, null)),
                });
    }
}
