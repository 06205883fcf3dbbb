package o;

import java.util.List;

public final class AddressFormatC implements isLoggable {
    public static final AddressFormatC INSTANCE = new AddressFormatC();
    private static final String code = "EG";

    private AddressFormatC() {
    }

    public String getCode() {
        return code;
    }

    /**
     * Locality comes before administrative area and postal code here, unlike formats B and D.
     */
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null)), new evictAll(resize.AdministrativeArea, false, new sizeOf(false, null, trimToSize.Province, 2, null)), new evictAll(resize.PostalCode, false, new sizeOf(false, null, trimToSize.Postal, 2, null))});
    }
}
