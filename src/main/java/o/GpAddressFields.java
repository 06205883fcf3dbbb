/*
 * Singleton address format for the code "GP" that lists its address fields in display order. Each
 * call to invokeSuspend builds a fresh list of five AddressField values.
 */
package o;

import java.util.List;

public final class GpAddressFields implements CountryAddressFormat {
    public static final GpAddressFields INSTANCE;
    private static final String code;

    static {
        GpAddressFields instance = new GpAddressFields();
        INSTANCE = instance;
        code = "GP";
    }

    private GpAddressFields() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        AddressFieldType firstLine = AddressFieldType.AddressLine1;
        AddressField firstLineField = new AddressField(firstLine, true, null);
        AddressFieldType secondLine = AddressFieldType.AddressLine2;
        return CollectionsKtFacade.valueOf(new AddressField[]{firstLineField, new AddressField(secondLine, false, null), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.SortingCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Cedex, 2, null))});
    }
}
