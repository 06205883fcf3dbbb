package o;

import java.util.List;

public final class AddressFormatB implements isLoggable {
    public static final AddressFormatB INSTANCE = new AddressFormatB();
    private static final String code = "EH";

    private AddressFormatB() {
    }

    public String getCode() {
        return code;
    }

    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.PostalCode, false, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }
}
