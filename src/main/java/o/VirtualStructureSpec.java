package o;

import java.util.List;

public final class VirtualStructureSpec implements isLoggable {
    public static final VirtualStructureSpec INSTANCE = new VirtualStructureSpec();
    private static final String code = "HT";

    private VirtualStructureSpec() {
    }

    public String getCode() {
        return code;
    }

    /**
     * Field list for code "HT", with the same fields, flags and order as "GT": PostalCode (Postal)
     * before Locality (City).
     */
    @Override
    public List<evictAll> invokeSuspend() {
        evictAll[] fields = new evictAll[4];
        fields[0] = new evictAll(resize.AddressLine1, true, null);
        fields[1] = new evictAll(resize.AddressLine2, false, null);
        fields[2] = new evictAll(resize.PostalCode, false, new sizeOf(false, null, trimToSize.Postal, 2, null));
        fields[3] = new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null));
        return setBit.valueOf(fields);
    }
}
