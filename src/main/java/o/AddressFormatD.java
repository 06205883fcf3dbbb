package o;

import java.util.List;

public final class AddressFormatD implements isLoggable {
    public static final AddressFormatD INSTANCE = new AddressFormatD();
    private static final String code = "HR";

    private AddressFormatD() {
    }

    public String getCode() {
        return code;
    }

    /**
     * Same field list and order as format B, under a different code.
     */
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.PostalCode, false, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }
}
