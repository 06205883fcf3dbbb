/*
 * Singleton address format for the code "GU". getCode returns that constant. invokeSuspend builds
 * four new AddressField objects on each call and passes them, in array order, to
 * CollectionsKtFacade.valueOf.
 */
package o;

import java.util.List;

public final class StructureSpec implements CountryAddressFormat {
    public static final StructureSpec INSTANCE = new StructureSpec();
    private static final String code = "GU";

    private StructureSpec() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        AddressField[] fields = new AddressField[4];
        fields[0] = new AddressField(AddressFieldType.AddressLine1, true, null);
        fields[1] = new AddressField(AddressFieldType.AddressLine2, false, null);
        fields[2] = new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null));
        // PostalCode here uses the Zip label and passes true, unlike the GT and HT formats, whose
        // PostalCode passes false.
        fields[3] = new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Zip, 2, null));
        return CollectionsKtFacade.valueOf(fields);
    }
}
