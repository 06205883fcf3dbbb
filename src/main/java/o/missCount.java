package o;

import java.util.List;

public final class missCount implements isLoggable {
    /**
     * Single shared instance, since the constructor is private.
     */
    public static final missCount values = new missCount();
    private static final String code = "AF";

    private missCount() {
    }

    public String invoke() {
        return code;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        resize type1 = resize.AddressLine1;
        evictAll field1 = new evictAll(type1, true, null);
        resize type2 = resize.AddressLine2;
        evictAll field2 = new evictAll(type2, false, null);

        resize type3 = resize.Locality;
        trimToSize cityType = trimToSize.City;
        sizeOf cityOptions = new sizeOf(false, null, cityType, 2, null);
        evictAll field3 = new evictAll(type3,  true,  cityOptions);

        resize type4 = resize.PostalCode;
        trimToSize postalType = trimToSize.Postal;
        sizeOf postalOptions = new sizeOf(false, null, postalType, 2, null);
        evictAll field4 = new evictAll(type4, false, postalOptions);

        return setBit.valueOf(field1, field2, field3, field4);
    }
}
