/*
 * Singleton address layout for the code "WS". invokeSuspend builds a three-entry field list from a
 * new array on each call: AddressLine1 and Locality are flagged true, AddressLine2 is flagged
 * false, and only Locality carries options, labelled City.
 */
package o;

import java.util.List;

public final class AddressFormatWS implements CountryAddressFormat
{
    public static final AddressFormatWS INSTANCE;
    private static final String CODE;
    
    private AddressFormatWS() {
    }
    
    @Override
    public List<AddressField> invokeSuspend() {
        return CollectionsKtFacade.valueOf(new AddressField[] { new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)) });
    }
    
    public String getCode() {
        return AddressFormatWS.CODE;
    }
    
    static {
        INSTANCE = new AddressFormatWS();
        CODE = "WS";
    }
}
