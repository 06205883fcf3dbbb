package o;

import java.util.List;

public final class setFilterTouchesWhenObscured implements isLoggable {
    /**
     * The single shared instance; the private constructor prevents others.
     */
    public static final setFilterTouchesWhenObscured invokeSuspend = new setFilterTouchesWhenObscured();
    private static final String code = "UG";

    private setFilterTouchesWhenObscured() {
    }

    public String invoke() {
        return code;
    }

    @Override // o.isLoggable
    public List<evictAll> invokeSuspend() {
        // Entries keep this order. AddressLine1 and Locality get true and AddressLine2 gets false;
        // only Locality carries an extra sizeOf built with trimToSize.City.
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }
}
