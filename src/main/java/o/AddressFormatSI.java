package o;

import java.util.List;

public final class AddressFormatSI implements isLoggable
{
    public static final AddressFormatSI INSTANCE;
    private static final String CODE;
    
    private AddressFormatSI() {
    }
    
    @Override
    public List<evictAll> invokeSuspend() {
        // Entries are kept in this order: AddressLine1, AddressLine2, PostalCode, Locality. Only
        // PostalCode and Locality carry a sizeOf.
        return setBit.valueOf(new evictAll[] { new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.PostalCode, false, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null)) });
    }
    
    public String getCode() {
        return AddressFormatSI.CODE;
    }
    
    static {
        INSTANCE = new AddressFormatSI();
        CODE = "SI";
    }
}
