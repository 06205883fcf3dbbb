package o;

import java.util.List;

public final class SpecsProvider implements isLoggable {
    /**
     * This is the only instance, since the constructor is private.
     */
    public static final SpecsProvider INSTANCE = new SpecsProvider();

    private static final String VALUE = "GM";

    private SpecsProvider() {
    }

    public String create() {
        return VALUE;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        // The order is fixed. AddressLine2 alone is flagged false, and only Locality carries extra
        // sizeOf settings.
        return setBit.valueOf(new evictAll[]{
                new evictAll(resize.AddressLine1, true, null),
                new evictAll(resize.AddressLine2, false, null),
                new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))
        });
    }
    }
