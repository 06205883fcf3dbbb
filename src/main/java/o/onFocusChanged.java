package o;

import java.util.List;

public final class onFocusChanged implements isLoggable {
    public static final onFocusChanged INSTANCE = new onFocusChanged();
    private static final String CODE = "GG";

    public String create() {
        return CODE;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]{
                new evictAll(resize.AddressLine1, true, null),
                new evictAll(resize.AddressLine2, false, null),
                new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null)),
                new evictAll(resize.PostalCode, true, new sizeOf(false, null, trimToSize.Postal, 2, null)),
        });
    }


    private onFocusChanged() {
    }
}
