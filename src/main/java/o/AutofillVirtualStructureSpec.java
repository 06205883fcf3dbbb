/*
 * Singleton address format for the code "HK". getCode returns that constant. invokeSuspend builds
 * four new AddressField objects on each call and passes them, in array order, to
 * CollectionsKtFacade.valueOf.
 */
package o;

import java.util.List;

public final class AutofillVirtualStructureSpec implements CountryAddressFormat {
    public static final AutofillVirtualStructureSpec INSTANCE = new AutofillVirtualStructureSpec();
    private static final String code = "HK";

    private AutofillVirtualStructureSpec() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        AddressField[] fields = new AddressField[4];
        // AdministrativeArea, labelled Area, leads this list, and Locality is labelled District.
        // The true flag goes to AdministrativeArea and AddressLine1, not to Locality.
        fields[0] = new AddressField(AddressFieldType.AdministrativeArea, true, new AddressFieldOptions(false, null, AddressFieldLabel.Area, 2, null));
        fields[1] = new AddressField(AddressFieldType.Locality, false, new AddressFieldOptions(false, null, AddressFieldLabel.District, 2, null));
        fields[2] = new AddressField(AddressFieldType.AddressLine1, true, null);
        fields[3] = new AddressField(AddressFieldType.AddressLine2, false, null);
        return CollectionsKtFacade.valueOf(fields);
    }
}
