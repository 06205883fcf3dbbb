package o;

import java.util.List;

public final class AddressFormatA implements isLoggable {
    public static final AddressFormatA INSTANCE = new AddressFormatA();
    private static final String code = "ER";

    private AddressFormatA() {
    }

    public String getCode() {
        return code;
    }

    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }
}
