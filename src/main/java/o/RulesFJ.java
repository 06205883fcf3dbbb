package o;

import java.util.List;

public final class RulesFJ implements isLoggable {
    public static final RulesFJ INSTANCE = new RulesFJ();
    private static final String code = "FJ";

    private RulesFJ() {
    }

    public String getCode() {
        return code;
    }

    /**
     * Unlike EE, ES and FI there is no PostalCode entry; only the two address lines and locality
     * are listed.
     */
    @Override
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }
}
