package o;

import java.util.List;

public final class AddressFormatMX implements isLoggable {
    private static final String countryCode = "MX";
    public static final AddressFormatMX INSTANCE = new AddressFormatMX();

    private AddressFormatMX() {
    }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<evictAll> invokeSuspend() {
        // Address fields for MX in list order. Dependent locality appears as neighborhood, postal
        // code precedes city, and state comes last.
        return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.DependentLocality, false, new sizeOf(false, null, trimToSize.Neighborhood, 2, null)), new evictAll(resize.PostalCode, true, new sizeOf(false, null, trimToSize.Postal, 2, null)), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null)), new evictAll(resize.AdministrativeArea, true, new sizeOf(false, null, trimToSize.State, 2, null))});
    }
}
