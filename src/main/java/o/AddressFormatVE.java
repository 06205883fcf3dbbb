/*
 * Provides the "VE" layout through the single instance invokeSuspend, and valueOf() returns the
 * code. The method invokeSuspend() fetches each field type and wraps it in turn in locals, then
 * returns AddressLine1, AddressLine2, Locality, PostalCode and AdministrativeArea in that order.
 */
package o;

import java.util.List;

public final class AddressFormatVE implements CountryAddressFormat {
    /**
     * The only instance, since the constructor is private.
     */
    public static final AddressFormatVE invokeSuspend = new AddressFormatVE();
    /**
     * The constant is named values, but it holds the country code that valueOf() returns.
     */
    private static final String values = "VE";

    private AddressFormatVE() {
    }

    public String valueOf() {
        return values;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        AddressFieldType resize2 = AddressFieldType.AddressLine1;
        AddressField evictall = new AddressField(resize2, true, null);
        AddressFieldType resize3 = AddressFieldType.AddressLine2;
        AddressField evictall2 = new AddressField(resize3, false, null);
        AddressFieldType resize4 = AddressFieldType.Locality;
        AddressFieldOptions sizeof = new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null);
        AddressField evictall3 = new AddressField(resize4, true, sizeof);
        AddressFieldType resize5 = AddressFieldType.PostalCode;
        AddressFieldOptions sizeof2 = new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null);
        // PostalCode is passed false, so of the five entries only AddressLine2 and PostalCode get
        // false.
        AddressField evictall4 = new AddressField(resize5, false, sizeof2);
        AddressFieldType resize6 = AddressFieldType.AdministrativeArea;
        // AdministrativeArea uses the State label here, where the MZ, UZ and SV layouts use
        // Province and TW uses County.
        AddressFieldOptions sizeof3 = new AddressFieldOptions(false, null, AddressFieldLabel.State, 2, null);
        return CollectionsKtFacade.valueOf(new AddressField[]{evictall, evictall2, evictall3, evictall4, new AddressField(resize6, true, sizeof3)});
    }
}
