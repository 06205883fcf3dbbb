/*
 * Defines an address format with one shared instance and a private constructor. Each call to the
 * list method builds four new field objects, and valueOf returns a fixed string constant.
 */
package o;

import java.util.List;

public final class setOpaque
implements CountryAddressFormat {
    public static final setOpaque invokeSuspend = new setOpaque();
    private static final String values = "";

    private setOpaque() {
    }

    public String valueOf() {
        return values;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        AddressField[] fields = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))};
        return CollectionsKtFacade.valueOf(fields);
    }
}
