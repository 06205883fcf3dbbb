package o;

import java.util.List;

public final class AutofillStructureSpec implements isLoggable {
    public static final AutofillStructureSpec INSTANCE = new AutofillStructureSpec();
    private static final String code = "GT";

    private AutofillStructureSpec() {
    }

    public String getCode() {
        return code;
    }

    /**
     * Field list for code "GT"; the flag is true only for AddressLine1 and Locality, and
     * PostalCode sits before Locality.
     */
    @Override
    public List<evictAll> invokeSuspend() {
        // Array length must equal the slots filled; an unfilled slot would stay null in the list.
        evictAll[] fields = new evictAll[4];
        fields[0] = new evictAll(resize.AddressLine1, true, null);
        fields[1] = new evictAll(resize.AddressLine2, false, null);
        fields[2] = new evictAll(resize.PostalCode, false, new sizeOf(false, null, trimToSize.Postal, 2, null));
        fields[3] = new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null));
        return setBit.valueOf(fields);
    }
}
