package o;

import java.util.List;

public final class AddressFormatSL implements isLoggable
{
    public static final AddressFormatSL INSTANCE;
    private static final String CODE;
    
    private AddressFormatSL() {
    }
    
    @Override
    public List<evictAll> invokeSuspend() {
        // Entries are kept in this order: AddressLine1, AddressLine2, Locality. Unlike the SI
        // list, there is no PostalCode.
        return setBit.valueOf(new evictAll[] { new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null)) });
    }
    
    public String getCode() {
        return AddressFormatSL.CODE;
    }
    
    static {
        INSTANCE = new AddressFormatSL();
        CODE = "SL";
    }
}
