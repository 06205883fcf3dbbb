package o;

import java.util.List;

public final class ContentCaptureStructureSpec implements isLoggable {
    public static final ContentCaptureStructureSpec INSTANCE = new ContentCaptureStructureSpec();
    private static final String code = "GY";

    private ContentCaptureStructureSpec() {
    }

    public String getCode() {
        return code;
    }

    /**
     * Field list for code "GY": three fields with no PostalCode; the flag is true only for
     * AddressLine1 and Locality.
     */
    @Override
    public List<evictAll> invokeSuspend() {
        evictAll[] fields = new evictAll[3];
        fields[0] = new evictAll(resize.AddressLine1, true, null);
        fields[1] = new evictAll(resize.AddressLine2, false, null);
        fields[2] = new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null));
        return setBit.valueOf(fields);
    }
}
