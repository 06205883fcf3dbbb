package o;

import java.util.List;

public final class RulesES implements isLoggable {
    public static final RulesES INSTANCE = new RulesES();
    private static final String code = "ES";

    private RulesES() {
    }

    public String getCode() {
        return code;
    }

    /**
     * Extends the EE list with a fifth entry, AdministrativeArea, checked through
     * trimToSize.Province. AddressLine2 is still the only entry passing false.
     */
    @Override
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.PostalCode, true, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null)), new evictAll(resize.AdministrativeArea, true, new sizeOf(false, null, trimToSize.Province, 2, null))});
    }
}
