/*
 * Singleton address layout for the code "SL". invokeSuspend builds a three-entry field list from a
 * new array on each call: AddressLine1 and Locality are flagged true, AddressLine2 is flagged
 * false, and only Locality carries options, labelled City.
 */
package o;

import java.util.List;

public final class AddressFormatSL implements CountryAddressFormat
{
    public static final AddressFormatSL INSTANCE;
    private static final String CODE;
    
    private AddressFormatSL() {
    }
    
    @Override
    public List<AddressField> invokeSuspend() {
        return CollectionsKtFacade.valueOf(new AddressField[] { new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)) });
    }
    
    public String getCode() {
        return AddressFormatSL.CODE;
    }
    
    static {
        INSTANCE = new AddressFormatSL();
        CODE = "SL";
    }
}
