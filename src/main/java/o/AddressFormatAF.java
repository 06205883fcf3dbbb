/*
 * Address form for country code "AF". Its shared instance lists four fields in display order:
 * address lines one and two, locality labelled City, and postal code labelled Postal.
 */
package o;

import java.util.List;

public final class AddressFormatAF implements CountryAddressFormat {
    /**
     * Single shared instance, since the constructor is private.
     */
    public static final AddressFormatAF values = new AddressFormatAF();
    private static final String code = "AF";

    private AddressFormatAF() {
    }

    public String invoke() {
        return code;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        AddressFieldType type1 = AddressFieldType.AddressLine1;
        // The first line is required; the second line below is optional.
        AddressField field1 = new AddressField(type1, true, null);
        AddressFieldType type2 = AddressFieldType.AddressLine2;
        AddressField field2 = new AddressField(type2, false, null);

        AddressFieldType type3 = AddressFieldType.Locality;
        AddressFieldLabel cityType = AddressFieldLabel.City;
        // Passing defaults 2 forces the hint to null; numeric is false, so the field is not marked
        // numeric.
        AddressFieldOptions cityOptions = new AddressFieldOptions(false, null, cityType, 2, null);
        AddressField field3 = new AddressField(type3,  true,  cityOptions);

        AddressFieldType type4 = AddressFieldType.PostalCode;
        AddressFieldLabel postalType = AddressFieldLabel.Postal;
        AddressFieldOptions postalOptions = new AddressFieldOptions(false, null, postalType, 2, null);
        // Postal code is optional here, unlike locality.
        AddressField field4 = new AddressField(type4, false, postalOptions);

        // New AddressField objects are created on each call rather than cached.
        return CollectionsKtFacade.valueOf(field1, field2, field3, field4);
    }
}
