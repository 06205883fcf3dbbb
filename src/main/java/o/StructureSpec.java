package o;

import java.util.List;

public final class StructureSpec implements isLoggable {
    public static final StructureSpec INSTANCE = new StructureSpec();
    private static final String code = "GU";

    private StructureSpec() {
    }

    public String getCode() {
        return code;
    }

    /**
     * Field list for code "GU"; unlike "GT", PostalCode (labelled Zip) is flagged true along with
     * AddressLine1 and Locality.
     */
    @Override
    public List<evictAll> invokeSuspend() {
        evictAll[] fields = new evictAll[4];
        fields[0] = new evictAll(resize.AddressLine1, true, null);
        fields[1] = new evictAll(resize.AddressLine2, false, null);
        fields[2] = new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null));
        fields[3] = new evictAll(resize.PostalCode, true, new sizeOf(false, null, trimToSize.Zip, 2, null));
        return setBit.valueOf(fields);
    }
}
