/*
 * Singleton address layout for the code "SI". invokeSuspend builds its four-field list from a new
 * array on each call. AddressLine1 and Locality are flagged true, and AddressLine2 and PostalCode
 * are flagged false. PostalCode's options use the Postal label and Locality's use City.
 */
package o;

import java.util.List;

public final class AddressFormatSI implements CountryAddressFormat
{
    public static final AddressFormatSI INSTANCE;
    private static final String CODE;
    
    private AddressFormatSI() {
    }
    
    @Override
    public List<AddressField> invokeSuspend() {
        // Entries are kept in this order: AddressLine1, AddressLine2, PostalCode, Locality. Only
        // PostalCode and Locality carry a AddressFieldOptions.
        return CollectionsKtFacade.valueOf(new AddressField[] { new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)) });
    }
    
    /**
     * CODE is assigned in the static block, so this returns "SI" once the class is initialised.
     */
    public String getCode() {
        return AddressFormatSI.CODE;
    }
    
    static {
        INSTANCE = new AddressFormatSI();
        CODE = "SI";
    }
}
