/*
 * Singleton address format for the code "IE". getCode returns that constant. invokeSuspend builds
 * six new AddressField objects on each call and passes them, in array order, to
 * CollectionsKtFacade.valueOf for the returned list.
 */
package o;

import java.util.List;

public final class IrelandAddressSpec implements CountryAddressFormat {
    public static final IrelandAddressSpec INSTANCE = new IrelandAddressSpec();
    private static final String code = "IE";

    private IrelandAddressSpec() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        AddressField[] fields = new AddressField[6];
        fields[0] = new AddressField(AddressFieldType.AddressLine1, true, null);
        fields[1] = new AddressField(AddressFieldType.AddressLine2, false, null);
        // DependentLocality carries the Townload label and sits between the two street lines and
        // Locality.
        fields[2] = new AddressField(AddressFieldType.DependentLocality, false, new AddressFieldOptions(false, null, AddressFieldLabel.Townload, 2, null));
        fields[3] = new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null));
        fields[4] = new AddressField(AddressFieldType.AdministrativeArea, false, new AddressFieldOptions(false, null, AddressFieldLabel.County, 2, null));
        // PostalCode, labelled Eircode, comes last and, like AdministrativeArea labelled County,
        // passes false as the second argument.
        fields[5] = new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Eircode, 2, null));
        return CollectionsKtFacade.valueOf(fields);
    }
}
