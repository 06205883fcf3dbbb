package o;

import java.util.List;

public final class AutofillVirtualStructureSpec implements isLoggable {
    public static final AutofillVirtualStructureSpec INSTANCE = new AutofillVirtualStructureSpec();
    private static final String code = "HK";

    private AutofillVirtualStructureSpec() {
    }

    public String getCode() {
        return code;
    }

    /**
     * Field list for code "HK"; it starts with AdministrativeArea labelled Area, and the flag is
     * true only for AdministrativeArea and AddressLine1.
     */
    @Override
    public List<evictAll> invokeSuspend() {
        evictAll[] fields = new evictAll[4];
        fields[0] = new evictAll(resize.AdministrativeArea, true, new sizeOf(false, null, trimToSize.Area, 2, null));
        fields[1] = new evictAll(resize.Locality, false, new sizeOf(false, null, trimToSize.District, 2, null));
        fields[2] = new evictAll(resize.AddressLine1, true, null);
        fields[3] = new evictAll(resize.AddressLine2, false, null);
        return setBit.valueOf(fields);
    }
}
