package o;

import java.util.List;

public final class AddressSpecDistrict implements isLoggable {
    public static final AddressSpecDistrict INSTANCE = new AddressSpecDistrict();
    private static final String tag = "";

    private AddressSpecDistrict() {
    }

    public String getTag() {
        return AddressSpecDistrict.tag;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]{new evictAll(resize.PostalCode, true, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize.AdministrativeArea, true, new sizeOf(false, null, trimToSize.Province, 2, null)), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null)), new evictAll(resize.DependentLocality, false, new sizeOf(false, null, trimToSize.District, 2, null)), new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null)});
    }
}
