/*
 * Supplies the "TT" layout through the final field invoke: valueOf() returns the code, and
 * invokeSuspend() builds AddressLine1, AddressLine2 and Locality step by step in locals before
 * putting them into the array.
 */
package o;

import java.util.List;

public final class AddressFormatTT implements CountryAddressFormat {
    public static final AddressFormatTT invoke = new AddressFormatTT();
    private static final String code = "TT";

    private AddressFormatTT() {
    }

    public final String valueOf() {
        return code;
    }

    @Override // o.CountryAddressFormat
    public final List<AddressField> invokeSuspend() {
        AddressFieldType resize1 = AddressFieldType.AddressLine1;
        AddressField evictall = new AddressField(resize1, true, null);
        AddressFieldType resize2 = AddressFieldType.AddressLine2;
        AddressField evictall2 = new AddressField(resize2, false, null);
        AddressFieldType resize3 = AddressFieldType.Locality;
        AddressFieldLabel size = AddressFieldLabel.City;
        // The Locality options use the City label, while the two address lines get null options.
        AddressFieldOptions of = new AddressFieldOptions(false, null, size, 2, null);
        // Same three entries and flags as the SB, TG and UG layouts, with no PostalCode entry.
        return CollectionsKtFacade.valueOf(new AddressField[]{evictall, evictall2, new AddressField(resize3, true, of)});
    }
}
