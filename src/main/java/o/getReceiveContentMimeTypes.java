package o;

import java.util.List;

public final class getReceiveContentMimeTypes implements isLoggable {
    public static final getReceiveContentMimeTypes invokeSuspend;
    private static final String CODE = "HU";

    static {
        getReceiveContentMimeTypes autoFiller = new getReceiveContentMimeTypes();
        invokeSuspend = autoFiller;
    }

    private getReceiveContentMimeTypes() {}

    public String create() {
        return CODE;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        // A new list is built on each call. The order of entries is the order given in this array.
        List filledFieldList = setBit.valueOf(new evictAll[]{new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null)), new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.PostalCode, true, new sizeOf(false, null, trimToSize.Postal, 2, null))});
        return filledFieldList;
    }
}
