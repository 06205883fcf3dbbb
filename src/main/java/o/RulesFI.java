package o;

import java.util.List;

public final class RulesFI implements isLoggable {
    public static final RulesFI INSTANCE = new RulesFI();
    private static final String code = "FI";

    private RulesFI() {
    }

    public String getCode() {
        return code;
    }

    /**
     * Same entries in the same order as RulesEE; only the value returned by getCode tells the two
     * apart.
     */
    @Override
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.PostalCode, true, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }
}
