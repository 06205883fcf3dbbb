/*
 * Singleton address format for the code "HT". getCode returns that constant. invokeSuspend builds
 * four new AddressField objects on each call and passes them, in array order, to
 * CollectionsKtFacade.valueOf.
 */
package o;

import java.util.List;

public final class VirtualStructureSpec implements CountryAddressFormat {
    public static final VirtualStructureSpec INSTANCE = new VirtualStructureSpec();
    private static final String code = "HT";

    private VirtualStructureSpec() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        AddressField[] fields = new AddressField[4];
        fields[0] = new AddressField(AddressFieldType.AddressLine1, true, null);
        fields[1] = new AddressField(AddressFieldType.AddressLine2, false, null);
        // The fields, order, labels and flags match the GT format exactly; only the code differs.
        fields[2] = new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null));
        fields[3] = new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null));
        return CollectionsKtFacade.valueOf(fields);
    }
}
