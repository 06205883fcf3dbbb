package o;

import java.util.List;

/**
 * One shared instance describing the address fields for code "GP".
 */
public final class GpAddressFields implements isLoggable {
    public static final GpAddressFields INSTANCE;
    private static final String code;

    static {
        GpAddressFields instance = new GpAddressFields();
        INSTANCE = instance;
        code = "GP";
    }

    private GpAddressFields() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        resize firstLine = resize.AddressLine1;
        evictAll firstLineField = new evictAll(firstLine, true, null);
        resize secondLine = resize.AddressLine2;
        return setBit.valueOf(new evictAll[]{firstLineField, new evictAll(secondLine, false, null), new evictAll(resize.PostalCode, true, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null)), new evictAll(resize.SortingCode, false, new sizeOf(false, null, trimToSize.Cedex, 2, null))});
    }
}
