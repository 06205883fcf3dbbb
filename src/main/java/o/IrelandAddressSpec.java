package o;

import java.util.List;

public final class IrelandAddressSpec implements isLoggable {
    public static final IrelandAddressSpec INSTANCE = new IrelandAddressSpec();
    private static final String code = "IE";

    private IrelandAddressSpec() {
    }

    public String getCode() {
        return code;
    }

    /**
     * Field list for code "IE", six fields; the flag is true only for AddressLine1 and Locality.
     * DependentLocality uses the Townload label and PostalCode uses Eircode.
     */
    @Override
    public List<evictAll> invokeSuspend() {
        evictAll[] fields = new evictAll[6];
        fields[0] = new evictAll(resize.AddressLine1, true, null);
        fields[1] = new evictAll(resize.AddressLine2, false, null);
        fields[2] = new evictAll(resize.DependentLocality, false, new sizeOf(false, null, trimToSize.Townload, 2, null));
        fields[3] = new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null));
        fields[4] = new evictAll(resize.AdministrativeArea, false, new sizeOf(false, null, trimToSize.County, 2, null));
        fields[5] = new evictAll(resize.PostalCode, false, new sizeOf(false, null, trimToSize.Eircode, 2, null));
        return setBit.valueOf(fields);
    }
}
