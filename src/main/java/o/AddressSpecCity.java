package o;

import java.util.List;

public final class AddressSpecCity implements isLoggable {
    public static final AddressSpecCity INSTANCE = new AddressSpecCity();
    private static final String tag = "";

    private AddressSpecCity() {
    }

    public String getTag() {
        return AddressSpecCity.tag;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
    }
}
