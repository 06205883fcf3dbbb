package o;

import java.util.List;

public final class focusSearch implements isLoggable {
    /**
     * The only instance, since the constructor is private.
     */
    public static final focusSearch invokeSuspend = new focusSearch();
    private static final String values = "VE";

    private focusSearch() {
    }

    public String valueOf() {
        return values;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        resize resize2 = resize.AddressLine1;
        evictAll evictall = new evictAll(resize2, true, null);
        resize resize3 = resize.AddressLine2;
        evictAll evictall2 = new evictAll(resize3, false, null);
        resize resize4 = resize.Locality;
        sizeOf sizeof = new sizeOf(false, null, trimToSize.City, 2, null);
        evictAll evictall3 = new evictAll(resize4, true, sizeof);
        resize resize5 = resize.PostalCode;
        sizeOf sizeof2 = new sizeOf(false, null, trimToSize.Postal, 2, null);
        evictAll evictall4 = new evictAll(resize5, false, sizeof2);
        resize resize6 = resize.AdministrativeArea;
        sizeOf sizeof3 = new sizeOf(false, null, trimToSize.State, 2, null);
        return setBit.valueOf(new evictAll[]{evictall, evictall2, evictall3, evictall4, new evictAll(resize6, true, sizeof3)});
    }
}
