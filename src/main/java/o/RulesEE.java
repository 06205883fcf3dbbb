package o;

import java.util.List;

public final class RulesEE implements isLoggable {
    public static final RulesEE INSTANCE = new RulesEE();
    private static final String code = "EE";

    private RulesEE() {
    }

    public String getCode() {
        return code;
    }

    /**
     * Same four entries as RulesFI; only AddressLine2 passes false, and only postal code and
     * locality carry a sizeOf.
     */
    @Override
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.PostalCode, true, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }
}
