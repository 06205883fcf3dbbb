/*
 * Singleton address format for the code "GT". getCode returns that constant. invokeSuspend builds
 * four new AddressField objects on each call and passes them, in array order, to
 * CollectionsKtFacade.valueOf for the returned list.
 */
package o;

import java.util.List;

public final class AutofillStructureSpec implements CountryAddressFormat {
    public static final AutofillStructureSpec INSTANCE = new AutofillStructureSpec();
    private static final String code = "GT";

    private AutofillStructureSpec() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        AddressField[] fields = new AddressField[4];
        fields[0] = new AddressField(AddressFieldType.AddressLine1, true, null);
        fields[1] = new AddressField(AddressFieldType.AddressLine2, false, null);
        // PostalCode, labelled Postal, comes before Locality here. Of the four fields, only
        // AddressLine1 and Locality pass true as the second argument.
        fields[2] = new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null));
        fields[3] = new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null));
        return CollectionsKtFacade.valueOf(fields);
    }
}
