package o;

import java.util.List;

public final class AddressSpecProvince implements isLoggable {
    public static final AddressSpecProvince INSTANCE = new AddressSpecProvince();
    private static final String tag = "";

    private AddressSpecProvince() {
    }

    public String getTag() {
        return AddressSpecProvince.tag;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.PostalCode, false, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null)), new evictAll(resize.AdministrativeArea, false, new sizeOf(false, null, trimToSize.Province, 2, null))});
    }
}
