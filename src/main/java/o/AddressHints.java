package o;

import java.util.List;

public final class AddressHints implements isLoggable {
    public static final AddressHints INSTANCE = new AddressHints();
    private static final String code;

    static {
        code = "FO";
    }

    private AddressHints() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        // Four fields in display order: two address lines, postal code, locality. Only the first
        // line and locality pass true.
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.PostalCode, false, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }
}
